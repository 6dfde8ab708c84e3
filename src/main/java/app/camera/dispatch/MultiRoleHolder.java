/*
 * Packs many unrelated roles into one object, and the integer kind chooses how the untyped slots
 * first and second are read. The roles include a CameraManager wrapper, a depth-sorted node set, a
 * lock-guarded queue, gradient color and stop arrays, a child-view range finder, a window-insets
 * listener, future callbacks, and a large group of type queries that mostly delegate to L7.g_2.
 * Each constructor sets kind and fills the slots for one role. Most methods cast the slots without
 * checking kind, so an instance must only receive calls meant for the role it was built for. Only
 * c, f and toString branch on kind.
 */
package app.camera.dispatch;

import G2.V_2;
import G2.W_2;

import K7.K_2;
import K7.O_2;
import K7.P_2;
import K7.a0_2;

import O3.B5_2;
import O3.H7_2;
import O3.J4_2;
import O3.W6_2;
import O3.f0_2;

import P3.Z5_2;
import P3.i0_2;
import P3.i1_2;

import Q3.A4_2;
import Q3.H4_2;

import a2.o0_2;
import a2.q0;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h1.E_2;
import h1.g0_2;
import h1.t0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import s.L_2;
import s.S_2;

import t0.x0_2;

import z.e0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder whose role is selected by {@link #kind}; {@link #first} and {@link #second}
 * hold the state of that role.
 */
public class MultiRoleHolder implements Aa.a_2, E.c_2, a2.o_2, L7.b_2 {

    /**
     * Read only by c, f and toString. Every other method assumes that the matching constructor ran
     * and casts first and second to fit.
     */
    public int kind;
    /**
     * Holds a role-specific object. For kind 19 it is the callback registry, whose M map and N
     * handler the camera methods use.
     */
    public Object first;
    /**
     * Holds the second role-specific object. For kind 19 it is the CameraManager that every camera
     * call goes through.
     */
    public Object second;

    /**
     * Stores all three values as given. The boolean is never read and only makes this signature
     * distinct from the others.
     */
    public MultiRoleHolder(int kind, Object first, Object second, boolean ignored) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both slots null, so methods that cast and dereference them fail until the slots are
     * assigned.
     */
    public MultiRoleHolder(int kind, boolean ignored) {
        this.kind = kind;
    }

    /**
     * Does the same as the first constructor, but takes the arguments in the order second, kind,
     * first.
     */
    public MultiRoleHolder(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiRoleHolder(Context context, String name) {
        this.kind = 1;
        a5.e_2 defaultDispatcher = xa.h_2.a;
        this.second = context;
        this.first = name;
    }

    /**
     * Sets up kind 7: first is a fresh W6_2 and second is the source. H7_2.c() runs only after
     * both slots are set.
     */
    public MultiRoleHolder(S_2 source) {
        this.kind = 7;
        this.first = new W6_2();
        this.second = source;
        H7_2.c();
    }

    /**
     * Sets up kind 6: first is the lock object and second is the deque. enqueue and poll both
     * synchronize on first, so any caller that shares the lock is serialized with them.
     */
    public MultiRoleHolder(Object lock) {
        this.kind = 6;
        this.first = lock;
        this.second = new t6.l_2();
    }

    /**
     * Sets up kind 21: first holds the equality axioms and second holds a constructor map. i0
     * consults the axioms first and then the map, and skips the map entirely when it is null.
     */
    public MultiRoleHolder(HashMap map, L7.c_2 equalityAxioms) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");
        this.second = map;
        this.first = equalityAxioms;
    }

    /**
     * Kind 14 gets a 16-slot reference array and a ReferenceQueue. Every other kind gets the
     * comparator-ordered t0_2 set in second, which addNode, removeNode and the kind 12 toString
     * read.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.second = new y0.d_2(new Reference[16]);
                this.first = new ReferenceQueue<>();
                return;
            default:
                {
                    this.first = A4_2.a(s6.h_2.NONE, h1.i.P);
                    g0_2 comparator = new g0_2(1);
                    this.second = new t0_2(comparator);
                    return;
                }
        }
    }

    /**
     * Sets up kind 19: second is the CameraManager obtained from the "camera" system service, and
     * first is the registry that supplies the callback map and the handler.
     */
    public MultiRoleHolder(Context context, c3.r_2 callbackRegistry) {
        this.kind = 19;
        this.second = (CameraManager) context.getSystemService("camera");
        this.first = callbackRegistry;
    }

    /**
     * Sets up kind 20: second is the looked-up ExtraSupportedOutputSizeQuirk, which may be absent,
     * and first wraps the id.
     */
    public MultiRoleHolder(String id) {
        this.kind = 20;
        this.second = (ExtraSupportedOutputSizeQuirk) v.a_2.a.k(ExtraSupportedOutputSizeQuirk.class);
        this.first = new V6.y_2(id, 1);
    }

    /**
     * Sets up kind 0: first is built from this, and getInputMethodManager later reads it through
     * getValue.
     */
    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.second = view;
        this.first = A4_2.a(s6.h_2.NONE, new e7.v_2(this, 18));
    }

    /**
     * Sets up kind 4: the owner goes in first and the tables array goes in second.
     */
    public MultiRoleHolder(String[] tables, Z7.g_2 owner) {
        this.kind = 4;
        this.first = owner;
        this.kind = 4;
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.second = tables;
    }

    /**
     * Sets up kind 3: second is the W_2 that supplies children and bounds, and first is one
     * reusable V_2 whose fields findViewInRange overwrites for each child it checks.
     */
    public MultiRoleHolder(W_2 callback) {
        this.kind = 3;
        this.second = callback;
        V_2 boundFlags = new V_2();
        boundFlags.a = 0;
        this.first = boundFlags;
    }

    /**
     * Builds a gradient with colors in second and stops in first, pairing them by index. stops
     * needs at least colors.size() entries, or get throws. A null element fails when it is
     * unboxed.
     */
    public MultiRoleHolder(ArrayList colors, ArrayList stops) {
        this.kind = 9;
        int size = colors.size();
        this.second = new int[size];
        this.first = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.second)[index] = (Integer) colors.get(index);
            ((float[]) this.first)[index] = (Float) stops.get(index);
        }
    }

    /**
     * Builds a two-color gradient with stops 0 and 1, so startColor is at one end and endColor at
     * the other.
     */
    public MultiRoleHolder(int startColor, int endColor) {
        this.kind = 9;
        this.second = new int[]{startColor, endColor};
        this.first = new float[]{0.0F, 1.0F};
    }

    /**
     * Builds a three-color gradient with stops 0, 0.5 and 1, which puts centerColor exactly
     * halfway.
     */
    public MultiRoleHolder(int startColor, int centerColor, int endColor) {
        this.kind = 9;
        this.second = new int[]{startColor, centerColor, endColor};
        this.first = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Returns a kind 7 instance built around a new S_2.
     */
    public static MultiRoleHolder create() {
        return new MultiRoleHolder(new S_2());
    }

    private final void ignoreFailure(Throwable error) {}

    /**
     * Returns true only when h(type) is non-null and e, given this and that result, is also
     * non-null. A null from either step gives false.
     */
    @Override
    public boolean A(N7.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        K7.A_2 simpleType = L7.g_2.h(type);
        return (simpleType != null ? L7.g_2.e(this, simpleType) : null) != null;
    }

    /**
     * Removes only nodes for which D() is true. For any other node, Z5_2.b receives the message
     * and the method never returns normally.
     */
    public boolean removeNode(E_2 node) {
        if (!node.D()) {
            Z5_2.b("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((t0_2) this.second).remove(node);
    }

    @Override
    public boolean B(N7.c_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        K7.A_2 simpleType = L7.g_2.h(type);
        return (simpleType != null ? L7.g_2.f(simpleType) : null) != null;
    }

    /**
     * Looks up the wrapper that was registered for this callback and removes it under the map's
     * lock. It then sets the wrapper's d flag under the wrapper's own lock, before unregistering
     * it from the CameraManager. A null or unknown callback leads to null being passed to
     * unregisterAvailabilityCallback.
     */
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
        t.n_2 wrapper;
        if (callback != null) {
            c3.r_2 registry = (c3.r_2) this.first;
            synchronized ((HashMap) registry.M) {
                wrapper = (t.n_2) ((HashMap) registry.M).remove(callback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            synchronized (wrapper.c) {
                wrapper.d = true;
            }
        }
        ((CameraManager) this.second).unregisterAvailabilityCallback(wrapper);
    }

    @Override
    public boolean C(N7.f_2 constructor) {
        return L7.g_2.G(constructor);
    }

    @Override
    public void D(N7.d_2 type) {
        L7.g_2.M(type);
    }

    /**
     * Handles the success of a future according to kind, and is paired with f for the failure
     * path.
     */
    @Override
    public void c(Object result) {
        switch (this.kind) {
            // The getClass call throws on a null output before anything is forwarded to N.
            case 5:
                {
                    J.m_2 output = (J.m_2) result;
                    output.getClass();
                    ((J.d_2) ((c3.l_2) this.first).N).c(output);
                    return;
                }
            // Drops this L_2 from the camera's Y collection. States 1 and 4 go straight to the
            // close check. State 5, or state 6 when W is nonzero, logs the reopen message first.
            // Any other state returns. The device closes only after the last Y entry is gone, and
            // V is cleared so that a later call does not close it again.
            case 17:
                {
                    ((s.v_2) this.first).Y.remove((L_2) this.second);
                    int state = s.s_2.k(((s.v_2) this.first).t0);
                    if (state != 1 && state != 4) {
                        if (state != 5 && (state != 6 || ((s.v_2) this.first).W == 0)) {
                            return;
                        }
                        ((s.v_2) this.first)
                                .t(null, "Camera reopen required. Checking if the current camera can be closed safely.");
                    }
                    if (((s.v_2) this.first).Y.isEmpty()) {
                        s.v_2 camera = (s.v_2) this.first;
                        if (camera.V != null) {
                            camera.t(null, "closing camera");
                            ((s.v_2) this.first).V.close();
                            ((s.v_2) this.first).V = null;
                        }
                    }
                    return;
                }
            // Releases the Surface before the SurfaceTexture it was created from.
            case 18:
                {
                    ((Surface) this.second).release();
                    ((SurfaceTexture) this.first).release();
                    return;
                }
            // Completes the H1.i in second with null and passes the result to i1_2.f.
            default:
                {
                    i1_2.f(null, ((H1.i) this.second).b(null));
                    return;
                }
        }
    }

    /**
     * Handles the failure of a future according to kind, and mirrors c.
     */
    @Override
    public void f(Throwable error) {
        switch (this.kind) {
            // A cancellation on target 2 is logged through f0_2.b with a short message and no
            // error. Every other failure goes through f0_2.g together with the error and the
            // target text from J4_2.a.
            case 5:
                {
                    int targets = ((J.l_2) this.second).f;
                    if (targets == 2 && error instanceof CancellationException) {
                        f0_2.b("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        f0_2.g("SurfaceProcessorNode", error,
                                "Downstream node failed to provide Surface. Target: " + J4_2.a(targets));
                    }
                    return;
                }
            // Kind 17 ignores failures, so the Y entry and the camera are left as they are.
            case 17:
                return;
            // Kind 18 treats any failure as an illegal state and rethrows it with the cause
            // attached.
            case 18:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
            // An e0_2 error cancels the H1.l_2 in first. Any other error completes second with
            // null, the same as the success path does.
            default:
                if (error instanceof e0_2) {
                    i1_2.f(null, ((H1.l_2) this.first).cancel(false));
                } else {
                    i1_2.f(null, ((H1.i) this.second).b(null));
                }
                return;
        }
    }

    @Override
    public int E(N7.b_2 capturedType) {
        return L7.g_2.k(capturedType);
    }

    @Override
    public boolean F(O_2 projection) {
        return L7.g_2.K(projection);
    }

    /**
     * Applies F to the n0 result and to the i result of the same type, and returns true when the
     * two answers differ.
     */
    @Override
    public boolean G(a0_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return L7.g_2.F(this.n0(type)) != L7.g_2.F(this.i(type));
    }

    @Override
    public K7.A_2 H(N7.d_2 type, boolean nullable) {
        return L7.g_2.Z(type, nullable);
    }

    /**
     * Needs kind 1. It builds one host list from masterHost and shares it and state between two
     * connections. The oa.f_2 gets the dispatcher and callback 0, and the Ia.e_2 gets the name,
     * the timeout and callback 1. The result pairs the two with null as its third argument.
     */
    @Override
    public za.a_2 I(a5.a_2 masterHost, long timeout, x0_2 state) {
        Intrinsics.checkNotNullParameter(masterHost, "masterHost");
        List hosts = H4_2.c(masterHost);
        Aa.b_2 primaryCallback = new Aa.b_2(state, 0);
        Context context = (Context) this.second;
        a5.e_2 dispatcher = xa.h_2.a;
        oa.f_2 primary = new oa.f_2(context, hosts, dispatcher, primaryCallback);
        Aa.b_2 secondaryCallback = new Aa.b_2(state, 1);
        String name = (String) this.first;
        Ia.e_2 secondary = new Ia.e_2(name, context, hosts, secondaryCallback, timeout);
        return new za.a_2(primary, secondary, null);
    }

    @Override
    public int J(N7.f_2 constructor) {
        return L7.g_2.R(constructor);
    }

    @Override
    public boolean K(N7.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return L7.g_2.y(L7.g_2.W(type));
    }

    @Override
    public V6.S_2 L(N7.f_2 constructor, int index) {
        return L7.g_2.q(constructor, index);
    }

    @Override
    public O_2 M(N7.c_2 type, int index) {
        return L7.g_2.p(type, index);
    }

    @Override
    public void N(N7.d_2 type) {
        L7.g_2.L(type);
    }

    @Override
    public K7.A_2 O(K7.q_2 flexibleType) {
        return L7.g_2.Y(flexibleType);
    }

    @Override
    public boolean P(N7.c_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        return receiver instanceof l7.g_2;
    }

    @Override
    public boolean Q(N7.f_2 constructor) {
        return L7.g_2.y(constructor);
    }

    @Override
    public K7.A_2 R(N7.c_2 type) {
        return L7.g_2.h(type);
    }

    @Override
    public K7.A_2 S(K7.q_2 flexibleType) {
        return L7.g_2.N(flexibleType);
    }

    /**
     * Recomputes padding from the initial values held in first, not from the current padding, so
     * repeated inset dispatches do not pile up. For example, with initial start 16, end 8 and a
     * system-bar left inset of 24, fitting the left side gives 40 in LTR and 8 + 24 = 32 in RTL.
     */
    @Override
    public q0 T(View view, q0 insets) {
        G2.n_2 initialPadding = (G2.n_2) this.first;
        int start = initialPadding.a;
        A.k_2 state = (A.k_2) this.second;
        o0_2 insetsImpl = insets.a;
        T1.c_2 systemBars = insetsImpl.f(7);
        T1.c_2 gestures = insetsImpl.f(32);
        int top = systemBars.b;
        BottomSheetBehavior behavior = (BottomSheetBehavior) state.O;
        // Stores the system-bar top inset on the behavior for every dispatch, whatever the fit
        // flags are.
        behavior.v = top;
        boolean rtl = h4.m_2.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean fitBottom = behavior.n;
        // Replaces the bottom padding only when n is set, using the initial bottom padding plus
        // the new u.
        if (fitBottom) {
            behavior.u = insetsImpl.k().d;
            paddingBottom = initialPadding.c + behavior.u;
        }
        int end = initialPadding.b;
        boolean fitLeft = behavior.o;
        int left = systemBars.a;
        if (fitLeft) {
            paddingLeft = (rtl ? end : start) + left;
        }
        int right = systemBars.c;
        if (behavior.p) {
            paddingRight = (!rtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean fitLeftMargin = behavior.r;
        // A margin is written only when its flag is set and the value actually differs.
        // setLayoutParams runs only if at least one margin changed, which avoids needless
        // relayouts.
        boolean changed = true;
        boolean marginChanged = false;
        if (fitLeftMargin && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            marginChanged = true;
        }
        if (behavior.s && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            marginChanged = true;
        }
        // When the top margin changes, changed stays true. Otherwise changed takes whatever the
        // left and right margin checks found.
        if (behavior.t && marginLayoutParams.topMargin != top) {
            marginLayoutParams.topMargin = top;
        } else {
            changed = marginChanged;
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        int paddingTop = view.getPaddingTop();
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        // When N is set, the gesture bottom inset goes into l. G() then runs if either the bottom
        // fit or the gesture inset was applied.
        boolean applyGestureInsets = state.N;
        if (applyGestureInsets) {
            behavior.l = gestures.d;
        }
        if (fitBottom || applyGestureInsets) {
            behavior.G();
        }
        return insets;
    }

    @Override
    public boolean U(N7.f_2 constructor) {
        return L7.g_2.z(constructor);
    }

    /**
     * Accepts only the two argument-list forms. A d_2 is sized through c and an a_2 by its own
     * size. Anything else throws and names the class.
     */
    @Override
    public int V(N7.e_2 arguments) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        if (arguments instanceof N7.d_2) {
            return L7.g_2.c((N7.c_2) arguments);
        }
        if (arguments instanceof N7.a_2) {
            return ((N7.a_2) arguments).size();
        }
        throw new IllegalStateException(("unknown type argument list type: " + arguments + ", " + G6.z_2.a.b(arguments.getClass())).toString());
    }

    @Override
    public K7.m_2 W(N7.d_2 type) {
        return L7.g_2.f(type);
    }

    @Override
    public L7.a_2 X(N7.d_2 type) {
        return L7.g_2.U(this, type);
    }

    @Override
    public int Y(N7.c_2 type) {
        return L7.g_2.c(type);
    }

    @Override
    public int Z(V6.S_2 receiver) {
        // Reads the parameter's variance, passes it to A.l_2.s together with its label, and
        // returns the value that B5_2.a maps it to.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        int variance = receiver.i0();
        A.l_2.s(variance, "this.variance");
        return B5_2.a(variance);
    }

    @Override
    public boolean a(N7.d_2 type) {
        return L7.g_2.F(type);
    }

    @Override
    public boolean a0(N7.d_2 type, N7.d_2 otherType) {
        return L7.g_2.w(type, otherType);
    }

    @Override
    public L7.i b(N7.b_2 capturedType) {
        return L7.g_2.X(capturedType);
    }

    @Override
    public int b0(O_2 projection) {
        return L7.g_2.t(projection);
    }

    @Override
    public K7.A_2 c0(N7.d_2 type) {
        return L7.g_2.j(type);
    }

    @Override
    public boolean d(N7.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // Returns true only when G holds for the d0 of the type and H does not hold for the type
        // itself.
        return L7.g_2.G(this.d0(type)) && !L7.g_2.H(type);
    }

    /**
     * Uses h(type) when it is non-null and n0(type) otherwise, then returns W of that result.
     */
    @Override
    public K_2 d0(N7.c_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        K7.A_2 simpleType = L7.g_2.h(type);
        if (simpleType == null) {
            simpleType = this.n0(type);
        }
        return L7.g_2.W(simpleType);
    }

    @Override
    public boolean e(N7.f_2 constructor) {
        return L7.g_2.A(constructor);
    }

    @Override
    public void e0(N7.c_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        L7.g_2.g(type);
    }

    /**
     * Checks that the index lies in [0, c(type)) before delegating, and returns null instead of
     * failing. For example, when c is 2, index 1 gives p(type, 1) and index 2 gives null.
     */
    @Override
    public O_2 f0(N7.d_2 type, int index) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        boolean inRange = false;
        if (index >= 0 && index < L7.g_2.c(type)) {
            inRange = true;
        }
        if (inRange) {
            return L7.g_2.p(type, index);
        }
        return null;
    }

    @Override
    public P_2 g(N7.c_2 type) {
        return L7.g_2.i(type);
    }

    @Override
    public boolean g0(N7.b_2 capturedType) {
        return L7.g_2.J(capturedType);
    }

    @Override
    public O_2 h(x7.b_2 constructor) {
        return L7.g_2.T(constructor);
    }

    /**
     * Returns Q of the f result when both are non-null, and the type unchanged otherwise.
     */
    @Override
    public N7.d_2 h0(N7.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        K7.m_2 specialType = L7.g_2.f(type);
        if (specialType != null) {
            K7.A_2 original = L7.g_2.Q(specialType);
            if (original != null) {
                type = original;
            }
        }
        return type;
    }

    /**
     * Takes Y of the g result when g returns something and Y's result is non-null. Otherwise it
     * falls back to h(type). n0 follows the same pattern using N.
     */
    @Override
    public K7.A_2 i(N7.c_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        K7.q_2 flexibleType = L7.g_2.g(type);
        K7.A_2 bound = flexibleType != null ? L7.g_2.Y(flexibleType) : null;
        if (bound == null) {
            bound = L7.g_2.h(type);
            Intrinsics.checkNotNull(bound);
        }
        return bound;
    }

    /**
     * Both constructors must be K_2 instances, or the method throws. It then tries three checks in
     * order: b, the axioms in first, and the map in second, which matches in either direction. For
     * example, with the map {A→B}, both i0(A, B) and i0(B, A) return true.
     */
    @Override
    public boolean i0(N7.f_2 c1, N7.f_2 c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (!(c1 instanceof K_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof K_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (L7.g_2.b(c1, c2)) {
            return true;
        }
        if (((L7.c_2) this.first).a((K_2) c1, (K_2) c2)) {
            return true;
        }
        HashMap map = (HashMap) this.second;
        if (map != null) {
            K_2 mappedFirst = (K_2) map.get(c1);
            K_2 mappedSecond = (K_2) map.get(c2);
            if (mappedFirst != null && mappedFirst.equals(c2) || mappedSecond != null && mappedSecond.equals(c1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public N7.b_2 j(N7.d_2 type) {
        return L7.g_2.e(this, type);
    }

    @Override
    public boolean j0(N7.f_2 constructor) {
        return L7.g_2.x(constructor);
    }

    @Override
    public boolean k(N7.d_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return L7.g_2.D(L7.g_2.W(type));
    }

    @Override
    public a0_2 k0(O_2 projection) {
        return L7.g_2.r(projection);
    }

    @Override
    public K_2 l(N7.d_2 type) {
        return L7.g_2.W(type);
    }

    @Override
    public Collection l0(N7.d_2 type) {
        return L7.g_2.S(this, type);
    }

    @Override
    public K7.A_2 m(K7.m_2 specialType) {
        return L7.g_2.Q(specialType);
    }

    @Override
    public N7.e_2 m0(N7.d_2 type) {
        return L7.g_2.d(type);
    }

    /**
     * Does nothing for any arguments.
     */
    @Override
    public void n(N7.d_2 type, N7.f_2 constructor) {
    }

    @Override
    public K7.A_2 n0(N7.c_2 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        K7.q_2 flexibleType = L7.g_2.g(type);
        K7.A_2 bound = flexibleType != null ? L7.g_2.N(flexibleType) : null;
        if (bound == null) {
            bound = L7.g_2.h(type);
            Intrinsics.checkNotNull(bound);
        }
        return bound;
    }

    @Override
    public boolean o(N7.f_2 constructor) {
        return L7.g_2.D(constructor);
    }

    @Override
    public boolean o0(N7.b_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        return receiver instanceof x7.a_2;
    }

    /**
     * Unlike f0, this does not check the index. An out-of-range index fails in the delegated call
     * or in get.
     */
    @Override
    public O_2 p(N7.e_2 arguments, int index) {
        Intrinsics.checkNotNullParameter(arguments, "<this>");
        if (arguments instanceof N7.d_2) {
            return L7.g_2.p((N7.c_2) arguments, index);
        }
        if (arguments instanceof N7.a_2) {
            Object argument = ((N7.a_2) arguments).get(index);
            Intrinsics.checkNotNullExpressionValue(argument, "get(index)");
            return (O_2) argument;
        }
        throw new IllegalStateException(("unknown type argument list type: " + arguments + ", " + G6.z_2.a.b(arguments.getClass())).toString());
    }

    /**
     * Has the same precondition as removeNode: a node for which D() is false never reaches the
     * set.
     */
    public void addNode(E_2 node) {
        if (!node.D()) {
            Z5_2.b("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((t0_2) this.second).add(node);
    }

    @Override
    public K7.q_2 q(N7.c_2 type) {
        return L7.g_2.g(type);
    }

    /** Walks the children from {@code fromIndex} towards {@code toIndex} and returns the first one matching the flags. */
    public View findViewInRange(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        // Walks from fromIndex up or down and stops before toIndex, so equal indexes return null
        // at once. Each child writes its own bounds into the shared V_2 in first. A preferred
        // match returns immediately, while an acceptable match is only remembered and later ones
        // replace it. For example, from 0 to 3 with children 1 and 2 acceptable and none
        // preferred, the result is child 2.
        W_2 callback = (W_2) this.second;
        int parentStart = callback.M();
        int parentEnd = callback.n();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = callback.J(fromIndex);
            int childStart = callback.x(child);
            int childEnd = callback.R(child);
            V_2 boundFlags = (V_2) this.first;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    @Override
    public a0_2 r(N7.d_2 type, N7.d_2 otherType) {
        return L7.g_2.m(this, type, otherType);
    }

    /**
     * Wraps CameraAccessException in t.a_2, so callers handle a single exception type.
     */
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws t.a_2 {
        try {
            return ((CameraManager) this.second).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new t.a_2(e);
        }
    }

    @Override
    public a0_2 s(N7.c_2 type) {
        return L7.g_2.P(type);
    }

    /**
     * Returns an empty set for every instance, without consulting the CameraManager.
     */
    public Set getCameraIdSets() throws t.a_2 {
        return Collections.emptySet();
    }

    @Override
    public boolean t(V6.S_2 parameter, N7.f_2 constructor) {
        return L7.g_2.v(parameter, constructor);
    }

    /**
     * Needs kind 0, where first was set in the View constructor.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((s6.g_2) this.first).getValue();
    }

    @Override
    public String toString() {
        // Only kind 12 prints the contents of the t0_2 set. Every other kind uses the default
        // identity text.
        if (this.kind != 12) {
            return super.toString();
        }
        return ((t0_2) this.second).toString();
    }

    @Override
    public Collection u(N7.f_2 constructor) {
        return L7.g_2.V(constructor);
    }

    /**
     * Synchronizes on the same lock that poll uses, so an add never interleaves with a removal.
     */
    public void enqueue(Ka.d_2 item) {
        synchronized (this.first) {
            ((t6.l_2) this.second).addLast(item);
        }
    }

    @Override
    public N7.c_2 v(N7.c_2 type) {
        return L7.g_2.a0(this, type);
    }

    @Override
    public a0_2 w(N7.b_2 capturedType) {
        return L7.g_2.O(capturedType);
    }

    /**
     * Posts to the handler in first, so the callback runs on that handler's thread. Code 0
     * delivers the value a through i0_2. Any other code is passed to X1.a_2 instead.
     */
    public void postResult(X1.d_2 result) {
        int code = result.b;
        Handler handler = (Handler) this.first;
        ta.s_2 callback = (ta.s_2) this.second;
        if (code == 0) {
            handler.post(new i0_2(callback, 6, result.a));
        } else {
            handler.post(new X1.a_2(code, 0, callback));
        }
    }

    @Override
    public boolean x(N7.f_2 constructor) {
        return L7.g_2.E(constructor);
    }

    /**
     * The getClass calls throw on a null executor or callback before the camera is touched. State
     * events reach the callback through s.p_2 with the executor, and the registry's handler N is
     * passed to openCamera.
     */
    public void openCamera(String cameraId, D.m_2 executor, CameraDevice.StateCallback callback) throws t.a_2 {
        executor.getClass();
        callback.getClass();
        s.p_2 wrappedCallback = new s.p_2(executor, callback);
        c3.r_2 registry = (c3.r_2) this.first;
        try {
            ((CameraManager) this.second).openCamera(cameraId, wrappedCallback, (Handler) registry.N);
            return;
        } catch (CameraAccessException e) {
            throw new t.a_2(e);
        }
    }

    /**
     * An empty list throws and a single type is returned as it is. For two or more types, each
     * entry adds itself if it is a K7.A_2 or its N field if it is a K7.q_2, and any other entry
     * throws. Any error type produces an error result built from the list text. Without a q_2
     * entry, only the collected types are intersected. Otherwise the z of each entry is
     * intersected too, and K7.d_2.j combines the two results.
     */
    @Override
    public a0_2 y(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList lowerBounds = new ArrayList<>(t6.q_2.o(types, 10));
            Iterator iterator = types.iterator();
            boolean hasErrorType = false;
            boolean hasFlexibleType = false;
            while (iterator.hasNext()) {
                a0_2 type = (a0_2) iterator.next();
                hasErrorType = hasErrorType || K7.c_2.j(type);
                K7.A_2 lowerBound;
                if (type instanceof K7.A_2) {
                    lowerBound = (K7.A_2) type;
                } else if (type instanceof K7.q_2) {
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    lowerBound = ((K7.q_2) type).N;
                    hasFlexibleType = true;
                } else throw new B3.b_2(0);
                lowerBounds.add(lowerBound);
            }
            if (hasErrorType) {
                return M7.i.c(M7.h_2.INTERSECTION_OF_ERROR_TYPES, types.toString());
            }
            L7.t_2 intersector = L7.t_2.a;
            if (!hasFlexibleType) {
                return intersector.b(lowerBounds);
            }
            ArrayList upperBounds = new ArrayList<>(t6.q_2.o(types, 10));
            Iterator upperIterator = types.iterator();
            while (upperIterator.hasNext()) {
                upperBounds.add(K7.c_2.z((a0_2) upperIterator.next()));
            }
            return K7.d_2.j(intersector.b(lowerBounds), intersector.b(upperBounds));
        }
        return (a0_2) t6.o_2.X(types);
    }

    /**
     * Takes the head under the lock through u(). A b_2, a c_2 or the a_2.a value is returned as it
     * is, and an empty queue gives null. Any other item throws B3.b_2.
     */
    public Ka.d_2 poll() {
        Ka.d_2 item;
        synchronized (this.first) {
            item = (Ka.d_2) ((t6.l_2) this.second).u();
            if (!(item instanceof Ka.b_2)) {
                if (item instanceof Ka.c_2) {
                    item = (Ka.c_2) item;
                } else if (!Intrinsics.areEqual(item, Ka.a_2.a)) {
                    if (item != null) {
                        throw new B3.b_2(0);
                    }
                    item = null;
                }
            }
        }
        return item;
    }

    @Override
    public boolean z(N7.d_2 type) {
        return L7.g_2.B(type);
    }

    /**
     * Reuses the stored wrapper for a callback that is already known, so a repeated registration
     * passes the same object. The map is updated under its lock, but registration with the
     * CameraManager on handler N happens outside that lock.
     */
    public void registerAvailabilityCallback(D.m_2 executor, s.q_2 callback) {
        c3.r_2 registry = (c3.r_2) this.first;
        t.n_2 wrapper;
        synchronized ((HashMap) registry.M) {
            wrapper = (t.n_2) ((HashMap) registry.M).get(callback);
            if (wrapper == null) {
                wrapper = new t.n_2(executor, callback);
                ((HashMap) registry.M).put(callback, wrapper);
            }
        }
        ((CameraManager) this.second).registerAvailabilityCallback(wrapper, (Handler) registry.N);
    }
}
