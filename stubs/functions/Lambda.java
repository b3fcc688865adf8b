// Part of the stand-ins for kotlin's function types: every name the app gives kotlin.Function, so a function
// value of any of the app's function types can be held under each of them.
package functions;

public interface Lambda extends xa.d_2, base.Function, base.FunctionType, core.Invocable, common.FunctionBase,
        app.core.FunctionBase {
}
