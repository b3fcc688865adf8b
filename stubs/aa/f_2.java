// Stands in for the session block of establishTextInputSession (suspend PlatformTextInputSessionScope.() -> Nothing)
// under the shortened name aa.f_2: called as (session scope, continuation).
package aa;

public interface f_2 extends kb.p_2 {
}
