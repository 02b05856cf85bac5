/* Stand-in for the ad SDK (not rebuilt here): the parent component of the banner and interstitial ad scope (pt). */
package c.b.b.a.e.a;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class qt {
    public final jv1<Context> P;
    public final jv1<Context> k;
    public final zs h2 = new zs();
    public final zs h = h2;
    public final jv1<pb1> a1 = pb1::new;
    public final jv1<t71> U = t71::new;
    public final jv1<o30> e2 = new av1<>(o30::new);
    public final jv1<z40> Y1 = new av1<>(z40::new);
    public final jv1<d70<s20>> E1 = () -> new d70<s20>(new s20() {}, gl.f);
    public final jv1<d70<s20>> F1 = () -> new d70<s20>(new s20() {}, gl.f);
    public final jv1<d70<z10>> z1 = () -> new d70<z10>(new z10() {}, gl.f);
    public final jv1<d70<z10>> D1 = () -> new d70<z10>(new z10() {}, gl.f);
    public final jv1<d70<pa2>> J1 = () -> new d70<pa2>(new pa2() {}, gl.f);
    public final jv1<d70<pa2>> K1 = () -> new d70<pa2>(new pa2() {}, gl.f);
    public final jv1<d70<p30>> O1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<d70<p30>> P1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<d70<p30>> Q1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<d70<p30>> U1 = () -> new d70<p30>(new p30() {}, gl.f);
    public final jv1<Set<d70<v20>>> x1 = Collections::emptySet;
    public final jv1<Set<d70<v20>>> y1 = Collections::emptySet;
    public final jv1<Set<d70<e40>>> I1 = Collections::emptySet;
    public final jv1<Set<d70<s20>>> G1 = Collections::emptySet;
    public final jv1<Set<d70<s20>>> H1 = Collections::emptySet;
    public final jv1<Set<d70<z10>>> A1 = Collections::emptySet;
    public final jv1<Set<d70<z10>>> B1 = Collections::emptySet;
    public final jv1<Set<d70<pa2>>> L1 = Collections::emptySet;
    public final jv1<Set<d70<pa2>>> M1 = Collections::emptySet;
    public final jv1<Set<d70<i70>>> N1 = Collections::emptySet;
    public final jv1<Set<d70<p30>>> R1 = Collections::emptySet;
    public final jv1<Set<d70<p30>>> S1 = Collections::emptySet;
    public final jv1<Set<d70<p30>>> T1 = Collections::emptySet;
    public final jv1<Set<d70<c.b.b.a.a.t.a.o>>> Z1 = Collections::emptySet;
    public final jv1<Set<d70<c.b.b.a.a.o.a_2>>> a2 = Collections::emptySet;
    public final jv1<Set<d70<o20>>> b2 = Collections::emptySet;
    public final jv1<Set<d70<c62>>> f2 = Collections::emptySet;
    public final jv1<Set<d70<t40>>> g2 = Collections::emptySet;

    public qt(Context context) {
        P = () -> context;
        k = P;
    }
}
