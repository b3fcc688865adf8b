// Stands in for okio.Timeout (no deadline): the real okio class does the work.
package fd;

public class k0_2 extends okio.Timeout {
}
