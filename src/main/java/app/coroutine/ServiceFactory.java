/*
 * Supplies values through a single a() method whose behaviour is fixed by an integer type set at
 * construction. Each call switches on type. Some branches build and return a new object, and some
 * return a static field of another class. Others only read a static field and return null, two
 * throw IllegalStateException, and any unlisted type gets a new main-looper Handler. No state
 * besides type is kept, so calls may repeat in any order.
 */
package app.coroutine;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.o0_2;

import java.util.LinkedHashMap;

import app.serialization.codec.l0_2;

import t0.a1_2;
import t0.h0_2;

import t1.n0_2;

import app.playback.p2;

// Several small factories share this class; the type picks which one a() runs.
public final class ServiceFactory implements kb.a_2 {
    /**
     * Set once by a constructor; every a() call re-runs the matching branch, so constructing
     * branches hand out a new instance each time.
     */
    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    /**
     * The codec is not kept; this constructor only selects the case 14 branch.
     */
    public ServiceFactory(l0_2 codec) {
        this.type = 14;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                return null;
            }
            case 1: {
                return new o0_2();
            }
            case 2: {
                j6.m_2 m2 = new j6.m_2(2);

                a3.a0_2 action =
                        new a3.a0_2(4);

                // The entry must be added before b() builds the result, or it would be missing
                // from it.
                m2.a(lb.w_2.a(b5.b_2.class), action);

                return m2.b();
            }
            case 3: {
                return xa.w_2.a;
            }
            case 4: {
                // Reading the static field initialises its class.
                y0.z_2 local = d.h_2.a;
                return null;
            }
            case 5: {
                return new d0.z_2(0, 0);
            }
            case 6: {
                y0.z_2 local = d5.a_2.a;
                return null;
            }
            case 7: {
                return new e0.w_2(0, 0);
            }
            case 8: {
                // If nextInt(n) draws 0 to n-1, adding 65536 gives 65536 to 2147483647, so the
                // result is never below 65536.
                ob.a_2 random = ob.d_2.l;

                return random.a().nextInt(2147418112) + 65536;
            }
            case 9: {
                p2 local = h1.b_2.a;
                return h1.a_2.l;
            }
            case 10: {
                return new n0_2(t1.y.c(1308617531));
            }
            case 11: {
                p2 local = i0.n_2.a;
                return null;
            }
            case 12: {
                return new j1.e_2(new LinkedHashMap<>());
            }
            case 13: {
                p2 local = j1.i_2.a;
                return null;
            }
            case 14: {
                ic.h_2 kind = ic.h_2.h;
                ic.e_2[] parameters = new ic.e_2[0];

                ic.f_2 descriptor = null;

                // If either check below reports, descriptor stays null and null is returned.
                if (tb.i_2.h0("kotlin.Unit")) {
                    b9.a_2.q("Blank serial names are prohibited");
                } else {
                    if (kind.equals(ic.h_2.e)) {
                        b9.a_2.q("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        ic.a_2 builder = new ic.a_2("kotlin.Unit");

                        // The element count comes from the builder's b collection and the empty
                        // parameters array, so none are passed in.
                        descriptor = new ic.f_2("kotlin.Unit", kind, builder.b.size(), ya.k.x(parameters), builder);
                    }
                }

                return descriptor;
            }
            case 15: {
                p2 local = l1.e_2.a;
                return null;
            }
            case 16: {
                p2 local = l1.f_2.a;
                return null;
            }
            case 17: {
                return lc.y.b;
            }
            case 18: {
                return lc.r_2.b;
            }
            case 19: {
                return lc.o_2.b;
            }
            case 20: {
                return lc.v_2.b;
            }
            case 21: {
                return lc.f_2.b;
            }
            case 22: {
                y0.z_2 local = p0.f_2.a;
                return null;
            }
            case 23: {
                // This type never yields a value; callers get the exception instead.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 24: {
                k1.s_2 s = new k1.s_2(new je.g_2(24));
                // e() runs before the object is handed out, so callers receive it already
                // processed.
                s.e();

                return s;
            }
            case 25: {
                dc.e_2 local = wb.d0_2.a;
                return dc.d_2.n;
            }
            case 26: {
                y0.z_2 local = h0_2.a;
                return null;
            }
            case 27: {
                return a1_2.b;
            }
            case 28: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            default: {
                // Reached by any type outside 0 to 28, and a new Handler is created on each call.
                return new Handler(Looper.getMainLooper());
            }
        }
    }
}
