/*
 * Builds a fixed graph of jv1 objects in the constructor and hands out results through the
 * overriding methods below. Each link is built from three sources: fields of the parent st, the kz
 * and vf0 arguments, and fields assigned earlier. Many links are wrapped in av1. Several are
 * merged into set fields through gv1 builders, and those sets then feed aggregates such as u, G, O
 * and c0. The constructor must finish before any method runs, since each method calls get() on
 * fields it assigns, and some also reach the parent st through N0.
 */
package c.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * All graph links are public, non-final jv1 fields assigned once in the constructor; only N0 and a
 * through f are final.
 */
public final class vt extends wf0 {
  public final st N0;
  /**
   * Initialised at declaration, so it is already set when the constructor body reads it for i, X
   * and f0.
   */
  public final n00 a = new n00();
  /**
   * Likewise ready before the constructor body runs; s combines it with r.
   */
  public final bh0 b = new bh0();
  /**
   * Kept for k(), which calls pz.a, nz.a and mz.a on it directly each time instead of going
   * through the v or g links.
   */
  public final kz c_3;
  /**
   * k() reads its a and b fields directly; the constructor also passes it to q, w, J, K, L, N, a0,
   * b0, h0, A0 and I0.
   */
  public final vf0 d;
  public final l00 e;
  public final w10 f;
  /**
   * Built first, because h, k, l, v-dependent x, z and many later links take it as an input.
   */
  public jv1<c71> g;
  public jv1 h;
  public jv1<d70<v20>> i;
  public jv1<q8> j;
  public jv1<JSONObject> k;
  public jv1<y52> l;
  public jv1<pv> m;
  public jv1<iv> n;
  public jv1<rv> o;
  public jv1<Set<d70<v20>>> p;
  public jv1<rp> q;
  public jv1<zg0> r;
  public jv1<d70<v20>> s;
  public jv1<Set<d70<v20>>> t;
  public jv1<u20> u;
  public jv1<p71> v;
  public jv1<View> w;
  public jv1<gv> x;
  public jv1<d70<z10>> y;
  public jv1<ui0> z;
  public jv1<d70<s20>> A;
  public jv1<Set<d70<e40>>> B;
  public jv1<d40> C;
  public jv1<d70<s20>> D;
  public jv1<d70<s20>> E;
  public jv1<Set<d70<s20>>> F;
  public jv1<Set<d70<s20>>> G;
  public jv1<r20> H;
  public jv1<j90> I;
  public jv1<Set<d70<z10>>> J;
  public jv1<lg> K;
  public jv1<View> L;
  public jv1<n90> M;
  public jv1<d70<z10>> N;
  public jv1<Set<d70<z10>>> O;
  public jv1<a30> P;
  public jv1<d70<pa2>> Q;
  public jv1<Set<d70<pa2>>> R;
  public jv1<y10> S;
  public jv1<l70> T;
  public jv1<d70<i70>> U;
  public jv1<Set<d70<i70>>> V;
  public jv1<h70> W;
  public jv1<d70<p30>> X;
  public jv1<d70<p30>> Y;
  public jv1<h90> Z;
  public jv1<d70<p30>> a0;
  public jv1<d70<p30>> b0;
  public jv1<Set<d70<p30>>> c0;
  public jv1<l30> d0;
  public jv1<oz> e0;
  public jv1<d70<c.b.b.a.a.t.a.o>> f0;
  public jv1<Set<d70<c.b.b.a.a.t.a.o>>> g0;
  public jv1<d70<c.b.b.a.a.t.a.o>> h0;
  public jv1<Set<d70<c.b.b.a.a.t.a.o>>> i0;
  public jv1<x30> j0;
  public jv1<Set<d70<c.b.b.a.a.o.a_2>>> k0;
  public jv1<r70> l0;
  public jv1<d70<w40>> m0;
  public jv1<Set<d70<w40>>> n0;
  public jv1<s40> o0;
  public jv1<Set<d70<o20>>> p0;
  public jv1<l20> q0;
  public jv1<d70<e20>> r0;
  public jv1<Set<d70<e20>>> s0;
  public jv1<h20> t0;
  public jv1<l90> u0;
  public jv1<Set<d70<w60>>> v0;
  public jv1<Set<d70<w60>>> w0;
  public jv1<z60> x0;
  public jv1<v80> y0;
  public jv1<sf0> z0;
  public jv1<d70<v4>> A0;
  public jv1<Set<d70<v4>>> B0;
  public jv1<n70> C0;
  public jv1<Set<d70<c62>>> D0;
  public jv1<Set<d70<c62>>> E0;
  public jv1<c70> F0;
  public jv1<ig> G0;
  public jv1<c.b.b.a.a.t.d> H0;
  public jv1<d70<t40>> I0;
  public jv1<Set<d70<t40>>> J0;
  public jv1<o40> K0;
  public jv1<ig0> L0;
  public jv1<es0> M0;

  public vt(final st parentComponent, final kz appModule,
      final vf0 moduleHolder, final ys dependencies) {
    this.N0 = parentComponent;
    this.c_3 = appModule;
    this.d = moduleHolder;
    // e and f are created here because G0 and H0 take them as their first argument near the end of
    // the constructor.
    this.e = new l00();
    this.f = new w10();
    jv1 provider;
    // Set bindings: gv1.a(count of single entries in .a, count of set contributions in .b)
    iv1 setBuilder;
    // Each link receives the field's value at the moment it is constructed, so every input must be
    // assigned above its first use; a field assigned later would be passed as null.
    this.g = new nz(appModule);
    provider = new f10(parentComponent.P, this.g, parentComponent.f2.V);
    final Object unusedSentinel = av1.c;
    // Scoped providers are wrapped in av1 unless they already are one
    this.h = (provider instanceof av1) ? provider : new av1<>(provider);
    // i and X both draw on a and h but through different types, u00 and t00, so they are separate
    // links; i joins the set t while X joins c0.
    provider = new u00(this.a, this.h);
    this.i = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new wv(parentComponent.f2.W);
    this.j = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new fw(this.g);
    this.k = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new xv(this.g, parentComponent.f2.l, this.k, dg0.a);
    this.l = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new ov(parentComponent.k, this.l);
    this.m = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new vv(this.l, this.j, fa1.a);
    this.n = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = sv.a(this.j, this.m, parentComponent.f2.d, this.n, parentComponent.f2.h);
    this.o = (provider instanceof av1) ? provider : new av1<>(provider);
    // o is reused with ha1.a and k by p, F, g0 and D0, each landing in a different set: t, G, i0
    // and E0.
    provider = new zv(this.o, ha1.a, this.k);
    this.p = (provider instanceof av1) ? provider : new av1<>(provider);
    this.q = new t80(moduleHolder);
    this.r = new yg0(this.q);
    this.s = new ah0(this.b, this.r);
    // Here a receives i and s (2) and b receives v1, w1 and p (3), matching the two arguments.
    setBuilder = gv1.a(2, 3);
    setBuilder.b.add(parentComponent.v1);
    setBuilder.b.add(parentComponent.w1);
    setBuilder.a.add(this.i);
    setBuilder.b.add(this.p);
    setBuilder.a.add(this.s);
    this.t = setBuilder.a();
    provider = new b30(this.t);
    this.u = (provider instanceof av1) ? provider : new av1<>(provider);
    this.v = new pz(appModule);
    this.w = new r80(moduleHolder);
    // x feeds four wrappers, y, E, Q and Y, which end in the sets O, G, R and c0 respectively.
    provider = jv.a(parentComponent.k, this.v, this.g, parentComponent.a1, this.w, parentComponent.f2.z);
    this.x = (provider instanceof av1) ? provider : new av1<>(provider);
    this.y = new h00(this.x, ha1.a);
    // z feeds A, m0 and r0, which end in the sets G, n0 and s0.
    provider = ti0.a(parentComponent.k, parentComponent.f2.S, parentComponent.f2.T, this.v, this.g);
    this.z = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new r00(this.z, ha1.a);
    this.A = (provider instanceof av1) ? provider : new av1<>(provider);
    setBuilder = gv1.a(0, 1);
    setBuilder.b.add(parentComponent.G1);
    this.B = setBuilder.a();
    provider = new f40(this.B, this.g);
    this.C = (provider instanceof av1) ? provider : new av1<>(provider);
    this.D = new qz(this.C, ha1.a);
    this.E = new k00(this.x, ha1.a);
    provider = new uv(this.o, ha1.a, this.k);
    this.F = (provider instanceof av1) ? provider : new av1<>(provider);
    // Tally: a takes C1, D1, A, D and E (5); b takes E1, F1 and F (3).
    setBuilder = gv1.a(5, 3);
    setBuilder.a.add(parentComponent.C1);
    setBuilder.a.add(parentComponent.D1);
    setBuilder.b.add(parentComponent.E1);
    setBuilder.b.add(parentComponent.F1);
    setBuilder.a.add(this.A);
    setBuilder.a.add(this.D);
    setBuilder.a.add(this.E);
    setBuilder.b.add(this.F);
    this.G = setBuilder.a();
    provider = new t20(this.G);
    this.H = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new i90(this.H, this.g);
    this.I = (provider instanceof av1) ? provider : new av1<>(provider);
    this.J = new j80(moduleHolder, this.I);
    this.K = new o80(moduleHolder, parentComponent.k, parentComponent.U);
    this.L = new g80(moduleHolder);
    provider = new m90(this.K, parentComponent.k, parentComponent.f2.v, this.L, bg0.a);
    this.M = (provider instanceof av1) ? provider : new av1<>(provider);
    this.N = new q80(moduleHolder, this.M, ha1.a);
    // Tally: a gets x1, B1, y and N (4); b gets y1, z1 and J (3).
    setBuilder = gv1.a(4, 3);
    setBuilder.a.add(parentComponent.x1);
    setBuilder.b.add(parentComponent.y1);
    setBuilder.b.add(parentComponent.z1);
    setBuilder.a.add(parentComponent.B1);
    setBuilder.a.add(this.y);
    setBuilder.b.add(this.J);
    setBuilder.a.add(this.N);
    this.O = setBuilder.a();
    provider = new k30(this.O);
    this.P = (provider instanceof av1) ? provider : new av1<>(provider);
    this.Q = new i00(this.x, ha1.a);
    setBuilder = gv1.a(3, 2);
    setBuilder.a.add(parentComponent.H1);
    setBuilder.a.add(parentComponent.I1);
    setBuilder.b.add(parentComponent.J1);
    setBuilder.b.add(parentComponent.K1);
    setBuilder.a.add(this.Q);
    this.R = setBuilder.a();
    provider = new a20(this.R);
    this.S = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new k70(this.g, parentComponent.a1);
    this.T = (provider instanceof av1) ? provider : new av1<>(provider);
    this.U = new f00(this.T, ha1.a);
    setBuilder = gv1.a(1, 1);
    setBuilder.b.add(parentComponent.L1);
    setBuilder.a.add(this.U);
    this.V = setBuilder.a();
    provider = new j70(this.V);
    this.W = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new t00(this.a, this.h);
    this.X = (provider instanceof av1) ? provider : new av1<>(provider);
    this.Y = new j00(this.x, ha1.a);
    provider = new g90(parentComponent.k, this.q, this.g, parentComponent.f2.l, bg0.a);
    this.Z = (provider instanceof av1) ? provider : new av1<>(provider);
    this.a0 = new l80(moduleHolder, this.Z);
    this.b0 = new k80(moduleHolder, parentComponent.P, parentComponent.f2.l, this.g, parentComponent.U);
    // Tally: a holds M1, N1, O1, S1, X, Y, a0 and b0 (8); b holds P1, Q1 and R1 (3), so the
    // arguments equal these counts.
    setBuilder = gv1.a(8, 3);
    setBuilder.a.add(parentComponent.M1);
    setBuilder.a.add(parentComponent.N1);
    setBuilder.a.add(parentComponent.O1);
    setBuilder.b.add(parentComponent.P1);
    setBuilder.b.add(parentComponent.Q1);
    setBuilder.b.add(parentComponent.R1);
    setBuilder.a.add(parentComponent.S1);
    setBuilder.a.add(this.X);
    setBuilder.a.add(this.Y);
    setBuilder.a.add(this.a0);
    setBuilder.a.add(this.b0);
    this.c0 = setBuilder.a();
    provider = new m30(this.c0);
    this.d0 = (provider instanceof av1) ? provider : new av1<>(provider);
    // e0 is derived from P and is used twice, by f0 here and by k() directly.
    provider = new rz(this.P);
    this.e0 = (provider instanceof av1) ? provider : new av1<>(provider);
    this.f0 = new p00(this.a, this.e0);
    provider = new bw(this.o, ha1.a, this.k);
    this.g0 = (provider instanceof av1) ? provider : new av1<>(provider);
    this.h0 = new n80(moduleHolder, this.Z);
    setBuilder = gv1.a(2, 2);
    setBuilder.b.add(parentComponent.X1);
    setBuilder.a.add(this.f0);
    setBuilder.b.add(this.g0);
    setBuilder.a.add(this.h0);
    this.i0 = setBuilder.a();
    provider = new a40(this.i0);
    this.j0 = (provider instanceof av1) ? provider : new av1<>(provider);
    setBuilder = gv1.a(0, 1);
    setBuilder.b.add(parentComponent.Y1);
    this.k0 = setBuilder.a();
    provider = new w70(this.k0);
    this.l0 = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new s00(this.z, ha1.a);
    this.m0 = (provider instanceof av1) ? provider : new av1<>(provider);
    // Sets with one own entry and no contributions, such as n0, s0 and B0, still go through a
    // builder with counts (1, 0).
    setBuilder = gv1.a(1, 0);
    setBuilder.a.add(this.m0);
    this.n0 = setBuilder.a();
    provider = new x40(this.n0);
    this.o0 = (provider instanceof av1) ? provider : new av1<>(provider);
    setBuilder = gv1.a(0, 1);
    setBuilder.b.add(parentComponent.Z1);
    this.p0 = setBuilder.a();
    this.q0 = new m20(this.p0);
    provider = new q00(this.z, ha1.a);
    this.r0 = (provider instanceof av1) ? provider : new av1<>(provider);
    setBuilder = gv1.a(1, 0);
    setBuilder.a.add(this.r0);
    this.s0 = setBuilder.a();
    provider = new p20(this.q0, this.s0, ha1.a);
    this.t0 = (provider instanceof av1) ? provider : new av1<>(provider);
    // Starts the chain u, u0, v0, w0, x0, y0, so what j() returns depends on everything that went
    // into the set t.
    provider = new k90(this.u);
    this.u0 = (provider instanceof av1) ? provider : new av1<>(provider);
    this.v0 = new p80(this.u0);
    setBuilder = gv1.a(0, 1);
    setBuilder.b.add(this.v0);
    this.w0 = setBuilder.a();
    provider = new a70(this.w0);
    this.x0 = (provider instanceof av1) ? provider : new av1<>(provider);
    // y0 joins the j0 aggregate with the end of that chain, so both must already exist.
    provider = new u80(this.j0, this.x0);
    this.y0 = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new rf0(this.P, this.g);
    this.z0 = (provider instanceof av1) ? provider : new av1<>(provider);
    this.A0 = new m80(moduleHolder, this.z0);
    setBuilder = gv1.a(1, 0);
    setBuilder.a.add(this.A0);
    this.B0 = setBuilder.a();
    provider = new q70(this.B0);
    this.C0 = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new yv(this.o, ha1.a, this.k);
    this.D0 = (provider instanceof av1) ? provider : new av1<>(provider);
    setBuilder = gv1.a(0, 2);
    setBuilder.b.add(parentComponent.d2);
    setBuilder.b.add(this.D0);
    this.E0 = setBuilder.a();
    provider = new e70(parentComponent.P, this.E0, this.g);
    this.F0 = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = v10.a(this.f, parentComponent.P, parentComponent.f2.l, this.g, parentComponent.f2.X);
    this.G0 = (provider instanceof av1) ? provider : new av1<>(provider);
    provider = new o00(this.e, parentComponent.P, this.G0);
    this.H0 = (provider instanceof av1) ? provider : new av1<>(provider);
    this.I0 = new s80(moduleHolder, parentComponent.f2.d);
    setBuilder = gv1.a(1, 1);
    setBuilder.b.add(parentComponent.e2);
    setBuilder.a.add(this.I0);
    this.J0 = setBuilder.a();
    provider = new q40(this.J0);
    this.K0 = (provider instanceof av1) ? provider : new av1<>(provider);
    // L0, returned by h(), takes thirteen inputs: aggregates such as S, P, j0, u and K0 mixed with
    // parent links W1, c2, f2.d and f2.z, all assigned above.
    provider = vg0.a(this.S, this.P, parentComponent.c2, this.j0, parentComponent.W1, parentComponent.f2.d, this.F0, this.o, this.H0, this.u, this.G0, parentComponent.f2.z, this.K0);
    this.L0 = (provider instanceof av1) ? provider : new av1<>(provider);
    // M0 receives the same ten values, in the same order, that n() passes to ys0.
    provider = new ds0(this.S, this.H, this.P, this.d0, this.t0, parentComponent.W1, this.l0, this.j0, this.C0, this.o0);
    this.M0 = (provider instanceof av1) ? provider : new av1<>(provider);
  }

  @Override
  public final it0 f() {
    // f() and g() pass the same nine values in the same order to it0 and bt0, and each call
    // constructs a new object.
    return new it0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.N0.W1.get(), this.j0.get(), this.l0.get(), this.o0.get(), this.t0.get());
  }

  @Override
  public final bt0 g() {
    return new bt0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.N0.W1.get(), this.j0.get(), this.l0.get(), this.o0.get(), this.t0.get());
  }

  @Override
  public final uf0 k() {
    // params mixes values fetched straight from c_3 with u, d0 and the parent's h.k; nz.a is
    // called three times in this method.
    final uy params = new uy(pz.a(this.c_3), nz.a(this.c_3), this.u.get(), this.d0.get(), this.N0.h.k, new u10(nz.a(this.c_3), mz.a(this.c_3)));
    final Context context = this.N0.P.get();
    final rp moduleValue = this.d.b;
    final e90 providedValue = this.d.a;
    // If d.a is null this throws NullPointerException with the given message before any uf0 is
    // built.
    Objects.requireNonNull(providedValue, "Cannot return null from a non-@Nullable @Provides method");
    // The single d70 pairs M's value with gl.f and is wrapped in ve1 and then q60 before being
    // handed to uf0.
    final d70 nativeAdEntry = new d70<>(this.M.get(), gl.f);
    final int unusedConstant = me1.c_3;
    final ve1 nativeAdEntries = new ve1<>(nativeAdEntry);
    return new uf0(params, context, moduleValue, providedValue, new q60(nativeAdEntries), this.t0.get(), this.N0.c2.get(), this.e0.get(), nz.a(this.c_3), this.N0.f2.b0.get());
  }

  @Override
  public final ys0 n() {
    // Built fresh on each call as ys0, whereas m() returns the value from M0's ds0 made from the
    // same inputs.
    return new ys0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.t0.get(), this.N0.W1.get(), this.l0.get(), this.j0.get(), this.C0.get(), this.o0.get());
  }

  @Override
  public final u20 a() {
    // Returns the aggregate over the set t, which holds i and s plus the contributions v1, w1 and
    // p.
    return this.u.get();
  }

  @Override
  public final a30 b() {
    // Returns the aggregate over the set O, which mixes the x-based y, the moduleHolder-based J
    // and N, and four parent links.
    return this.P.get();
  }

  @Override
  public final y10 c() {
    return this.S.get();
  }

  @Override
  public final r20 d() {
    return this.H.get();
  }

  @Override
  public final h70 e() {
    // W is built from the set V, which holds the parent's L1 contribution and U, derived from T on
    // g and a1.
    return this.W.get();
  }

  @Override
  public final ig0 h() {
    return this.L0.get();
  }

  @Override
  public final x30 i() {
    return this.j0.get();
  }

  @Override
  public final v80 j() {
    // Returns the end of the chain that starts at u and is merged with j0.
    return this.y0.get();
  }

  @Override
  public final n70 l() {
    // C0 comes from B0, whose only entry A0 wraps z0, itself built from P and g.
    return this.C0.get();
  }

  @Override
  public final es0 m() {
    // Returns the ds0 link assembled from ten aggregates at the end of the constructor.
    return this.M0.get();
  }
}
