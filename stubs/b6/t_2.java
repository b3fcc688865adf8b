// Stands in for coil's SvgDecoder.Factory (short name b6.t_2): the decoder an icon request asks for; nothing is decoded.
package b6;

public final class t_2 {
}
