/* Stand-in for the ad SDK (not rebuilt here): the parent component of the native ad scope (vt). */
package c.b.b.a.e.a;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class st {
    public final jv1<Context> P;
    public final jv1<Context> k;
    public final zs f2 = new zs();
    public final zs h = f2;
    public final jv1<pb1> a1 = pb1::new;
    public final jv1<t71> U = t71::new;
    public final jv1<o30> c2 = new av1<>(o30::new);
    public final jv1<z40> W1 = new av1<>(z40::new);
    public final jv1<d70<s20>> C1 = () -> new d70<s20>(new s20() {}, gl.f);
    public final jv1<d70<s20>> D1 = () -> new d70<s20>(new s20() {}, gl.f);
    public final jv1<d70<z10>> x1 = () -> new d70<z10>(new z10() {}, gl.f);
    public final jv1<d70<z10>> B1 = () -> new d70<z10>(new z10() {}, gl.f);
    public final jv1<d70<pa2>> H1 = () -> new d70<pa2>(new pa2() {}, gl.f);
    public final jv1<d70<pa2>> I1 = () -> new d70<pa2>(new pa2() {}, gl.f);
    public final jv1<d70<p30>> M1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<d70<p30>> N1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<d70<p30>> O1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<d70<p30>> S1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<Set<d70<v20>>> v1 = Collections::emptySet;
    public final jv1<Set<d70<v20>>> w1 = Collections::emptySet;
    public final jv1<Set<d70<e40>>> G1 = Collections::emptySet;
    public final jv1<Set<d70<s20>>> E1 = Collections::emptySet;
    public final jv1<Set<d70<s20>>> F1 = Collections::emptySet;
    public final jv1<Set<d70<z10>>> y1 = Collections::emptySet;
    public final jv1<Set<d70<z10>>> z1 = Collections::emptySet;
    public final jv1<Set<d70<pa2>>> J1 = Collections::emptySet;
    public final jv1<Set<d70<pa2>>> K1 = Collections::emptySet;
    public final jv1<Set<d70<i70>>> L1 = Collections::emptySet;
    public final jv1<Set<d70<p30>>> P1 = Collections::emptySet;
    public final jv1<Set<d70<p30>>> Q1 = Collections::emptySet;
    public final jv1<Set<d70<p30>>> R1 = Collections::emptySet;
    public final jv1<Set<d70<c.b.b.a.a.t.a.o>>> X1 = Collections::emptySet;
    public final jv1<Set<d70<c.b.b.a.a.o.a_2>>> Y1 = Collections::emptySet;
    public final jv1<Set<d70<o20>>> Z1 = Collections::emptySet;
    public final jv1<Set<d70<c62>>> d2 = Collections::emptySet;
    public final jv1<Set<d70<t40>>> e2 = Collections::emptySet;

    public st(Context context) {
        P = () -> context;
        k = P;
    }
}
