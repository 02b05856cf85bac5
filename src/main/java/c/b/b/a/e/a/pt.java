/*
 * Wires one scope of a provider graph: the constructor takes shared providers from the qt
 * component and its h2 root, builds this scope's own factories from appModule and module, and
 * stores each one in a field so later factories and the accessor methods can read it. Many
 * factories are wrapped in av1 unless they already are one, and the stored wrapper is what later
 * consumers receive. Listener providers of one kind are gathered from the parent and from this
 * scope through an iv1 builder into a gv1 set, which then feeds an emitter factory. The overridden
 * methods only call get() on stored providers, so they depend on the constructor having finished;
 * f, g and i build composite objects from several of them.
 */
package c.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Overrides the c80 accessors; apart from a and b, which are created at declaration, the instance
 * fields are assigned in the constructor.
 */
public final class pt extends c80 {
    /**
     * The parent component; besides the constructor, f, g and i read its Y1, h, P and h2 providers
     * at call time.
     */
    public final qt I0;
    /**
     * Handed to u00, t00 and p00, so those three factories share this one n00 instance.
     */
    public final n00 a = new n00();
    /**
     * Handed only to ah0 when the s listener is built.
     */
    public final bh0 b = new bh0();
    /**
     * Read by i() on every call, through static helpers.
     */
    public final kz c_3;
    /**
     * Passed to many factories in the constructor; i() also reads its b and a fields directly.
     */
    public final f80 d;
    /**
     * Created in the constructor and only handed to o00.
     */
    public final l00 e;
    /**
     * Created in the constructor and only handed to v10.a.
     */
    public final w10 f;
    /**
     * Data provider built from appModule; many factories read it, so it is assigned first in the
     * constructor.
     */
    public jv1<c71> g;
    /**
     * Raw-typed holder of the f10 provider; t00 reads it later through this field.
     */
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
    /**
     * Emitter over the interceptor set t; returned by a() and read by k90, the result factory and
     * i().
     */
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
    /**
     * m20 over the parent notifier set p0; read by p20 when t0 is built.
     */
    public jv1<l20> q0;
    public jv1<d70<e20>> r0;
    public jv1<Set<d70<e20>>> s0;
    public jv1<h20> t0;
    public jv1<l90> u0;
    public jv1<Set<d70<w60>>> v0;
    public jv1<Set<d70<w60>>> w0;
    public jv1<z60> x0;
    public jv1<v80> y0;
    public jv1<Set<d70<c62>>> z0;
    public jv1<Set<d70<c62>>> A0;
    public jv1<c70> B0;
    public jv1<ig> C0;
    public jv1<c.b.b.a.a.t.d> D0;
    public jv1<d70<t40>> E0;
    public jv1<Set<d70<t40>>> F0;
    public jv1<o40> G0;
    /**
     * Result provider built from thirteen inputs at the end of the constructor; returned by h().
     */
    public jv1<ig0> H0;

    /**
     * The component supplies the shared parent providers, and appModule and module supply this
     * scope's own inputs. dependencies is never read here. Construction order matters: a field must
     * be assigned before a later line reads it, for example this.g before line 124 and this.o
     * before lines 208, 357 and 424. Moving a block above the fields it reads would hand a null
     * provider to a factory.
     */
    public pt(qt component, kz appModule, f80 module, ys dependencies) {
        super();
        I0 = component;
        this.c_3 = appModule;
        this.d = module;
        // e and f have to exist before o00 and v10.a receive them near the end of the constructor.
        e = new l00();
        f = new w10();
        // Every provider that is not already an av1 gets wrapped in one.
        nz dataFactory = (nz) (this.g = new nz(appModule));
        jv1<Context> appContext = component.P;
        jv1<tc> rootVersion = component.h2.V;
        jv1 adFactory = new f10(appContext, dataFactory, rootVersion);
        Object uninitialized = av1.c;
        // Wrapping happens only when the factory is not already an av1, so no provider is wrapped
        // twice; the wrapper, not the raw f10, is what goes into h.
        if (!(adFactory instanceof av1)) {
            adFactory = new av1<>(adFactory);
        }
        this.h = adFactory;
        // u00 receives the shared n00 and the wrapped adFactory.
        jv1 adInterceptorFactory = new u00(this.a, adFactory);
        this.i = !(adInterceptorFactory instanceof av1) ? new av1<>(adInterceptorFactory) : adInterceptorFactory;
        jv1<l8> rootClient = component.h2.W;
        jv1 httpClientFactory = new wv(rootClient);
        this.j = !(httpClientFactory instanceof av1) ? new av1<>(httpClientFactory) : httpClientFactory;
        jv1<c71> jsonData = this.g;
        jv1 jsonFactory = new fw(jsonData);
        if (!(jsonFactory instanceof av1)) {
            jsonFactory = new av1<>(jsonFactory);
        }
        this.k = jsonFactory;
        jv1<c71> sessionData = this.g;
        jv1<dl> sessionShared = component.h2.l;
        z80 sessionDefaults = c90.a;
        // xv receives the wrapped jsonFactory local, the same object just stored in k, together
        // with g, the root's l provider and the c90.a value.
        jv1 sessionFactory = new xv(sessionData, sessionShared, jsonFactory, sessionDefaults);
        if (!(sessionFactory instanceof av1)) {
            sessionFactory = new av1<>(sessionFactory);
        }
        this.l = sessionFactory;
        jv1<Context> tokenContext = component.k;
        // ov reads the session provider stored in l just before, so l has to be built first.
        jv1 tokenFactory = new ov(tokenContext, sessionFactory);
        this.m = !(tokenFactory instanceof av1) ? new av1<>(tokenFactory) : tokenFactory;
        jv1<y52> tokenStoreSession = this.l;
        jv1<q8> tokenStoreClient = this.j;
        ca1 tokenStoreDefaults = fa1.a;
        jv1 tokenStoreFactory = new vv(tokenStoreSession, tokenStoreClient, tokenStoreDefaults);
        if (!(tokenStoreFactory instanceof av1)) {
            tokenStoreFactory = new av1<>(tokenStoreFactory);
        }
        n = tokenStoreFactory;
        jv1<q8> networkClient = this.j;
        jv1<pv> networkToken = this.m;
        zs root = component.h2;
        // sv.a is a static factory, so its result gets the same av1 check as the constructor-built
        // ones; it takes the root's d and h providers plus the token store just built.
        jv1 networkFactory = sv.a(networkClient, networkToken, root.d, tokenStoreFactory, root.h);
        if (!(networkFactory instanceof av1)) {
            networkFactory = new av1<>(networkFactory);
        }
        this.o = networkFactory;
        // This single ha1.a value is passed to every listener factory that follows: zv, h00, r00,
        // qz, k00, uv, q80, i00, f00, j00, bw, s00, q00, p20 and yv.
        ea1 listenerExecutor = ha1.a;
        jv1<JSONObject> networkJson = this.k;
        jv1 networkInterceptorFactory = new zv(networkFactory, listenerExecutor, networkJson);
        this.p = !(networkInterceptorFactory instanceof av1) ? new av1<>(networkInterceptorFactory) : networkInterceptorFactory;
        // t80 over module feeds yg0, which feeds ah0 together with b, giving the s listener.
        t80 keyFactory = (t80) (this.q = new t80(module));
        yg0 keyHolderFactory = (yg0) (this.r = new yg0(keyFactory));
        this.s = new ah0(b, keyHolderFactory);
        // The builder arguments match the adds below: 2 single providers go into a (i and s) and 3
        // set providers into b (the parent's x1 and y1, and p); the built gv1 in t joins parent
        // and own interceptors.
        iv1 interceptorSetBuilder = gv1.a(2, 3);
        jv1<Set<d70<v20>>> parentInterceptors = component.x1;
        interceptorSetBuilder.b.add(parentInterceptors);
        jv1<Set<d70<v20>>> parentExtraInterceptors = component.y1;
        interceptorSetBuilder.b.add(parentExtraInterceptors);
        jv1<d70<v20>> adInterceptor = this.i;
        interceptorSetBuilder.a.add(adInterceptor);
        jv1<Set<d70<v20>>> networkInterceptors = this.p;
        interceptorSetBuilder.b.add(networkInterceptors);
        jv1<d70<v20>> cacheInterceptor = this.s;
        interceptorSetBuilder.a.add(cacheInterceptor);
        gv1 interceptorSet = (gv1) (this.t = interceptorSetBuilder.a());
        // b30 turns the combined interceptor set into the emitter stored in u.
        jv1 emitterFactory = new b30(interceptorSet);
        this.u = !(emitterFactory instanceof av1) ? new av1<>(emitterFactory) : emitterFactory;
        pz fileFactory = (pz) (this.v = new pz(appModule));
        r80 viewFactory = (r80) (w = new r80(module));
        // jv.a mixes the component's k and a1 and the root's z with g and the file and view
        // providers just stored in v and w.
        jv1 clientFactory = jv.a(component.k, fileFactory, this.g, component.a1, viewFactory, component.h2.z);
        if (!(clientFactory instanceof av1)) {
            clientFactory = new av1<>(clientFactory);
        }
        this.x = clientFactory;
        // h00 derives a load listener from the wrapped client x and stays unwrapped.
        this.y = new h00(clientFactory, listenerExecutor);
        jv1<Context> storageContext = component.k;
        zs storageRoot = component.h2;
        // ti0.a reads the root's S and T providers alongside v and g.
        jv1 storageFactory = ti0.a(storageContext, storageRoot.S, storageRoot.T, this.v, this.g);
        if (!(storageFactory instanceof av1)) {
            storageFactory = new av1<>(storageFactory);
        }
        this.z = storageFactory;
        jv1 storageEventFactory = new r00(storageFactory, listenerExecutor);
        A = !(storageEventFactory instanceof av1) ? new av1<>(storageEventFactory) : storageEventFactory;
        // 0 single and 1 set provider: the state listener set holds only the parent's I1 set.
        iv1 stateListenerSetBuilder = gv1.a(0, 1);
        jv1<Set<d70<e40>>> parentStateListeners = component.I1;
        stateListenerSetBuilder.b.add(parentStateListeners);
        gv1 stateListenerSet = (gv1) (B = stateListenerSetBuilder.a());
        jv1<c71> stateData = this.g;
        // f40 pairs that set with g; its wrapped result C backs the qz listener stored in D.
        jv1 stateHubFactory = new f40(stateListenerSet, stateData);
        if (!(stateHubFactory instanceof av1)) {
            stateHubFactory = new av1<>(stateHubFactory);
        }
        C = stateHubFactory;
        D = new qz(stateHubFactory, listenerExecutor);
        jv1<gv> clientForEvents = this.x;
        E = new k00(clientForEvents, listenerExecutor);
        jv1<rv> eventNetwork = this.o;
        jv1<JSONObject> eventJson = this.k;
        jv1 networkEventFactory = new uv(eventNetwork, listenerExecutor, eventJson);
        F = !(networkEventFactory instanceof av1) ? new av1<>(networkEventFactory) : networkEventFactory;
        // 5 single and 3 set providers: the parent's E1 and F1 plus A, D and E as singles, and the
        // parent's G1 and H1 plus F as sets; the result G feeds the t20 emitter H.
        iv1 eventListenerSetBuilder = gv1.a(5, 3);
        jv1<d70<s20>> parentEventListener = component.E1;
        eventListenerSetBuilder.a.add(parentEventListener);
        jv1<d70<s20>> parentExtraEventListener = component.F1;
        eventListenerSetBuilder.a.add(parentExtraEventListener);
        jv1<Set<d70<s20>>> parentEventListeners = component.G1;
        eventListenerSetBuilder.b.add(parentEventListeners);
        jv1<Set<d70<s20>>> parentExtraEventListeners = component.H1;
        eventListenerSetBuilder.b.add(parentExtraEventListeners);
        jv1<d70<s20>> storageEventListener = A;
        eventListenerSetBuilder.a.add(storageEventListener);
        jv1<d70<s20>> stateEventListener = D;
        eventListenerSetBuilder.a.add(stateEventListener);
        jv1<d70<s20>> clientEventListener = E;
        eventListenerSetBuilder.a.add(clientEventListener);
        jv1<Set<d70<s20>>> networkEventListeners = F;
        eventListenerSetBuilder.b.add(networkEventListeners);
        gv1 eventListenerSet = (gv1) (G = eventListenerSetBuilder.a());
        jv1 eventEmitterFactory = new t20(eventListenerSet);
        if (!(eventEmitterFactory instanceof av1)) {
            eventEmitterFactory = new av1<>(eventEmitterFactory);
        }
        H = eventEmitterFactory;
        jv1<c71> eventData = this.g;
        // i90 needs the emitter H, so the event set has to be complete before it; j80 then exposes
        // a listener set from it that joins the load set.
        jv1 eventTrackerFactory = new i90(eventEmitterFactory, eventData);
        if (!(eventTrackerFactory instanceof av1)) {
            eventTrackerFactory = new av1<>(eventTrackerFactory);
        }
        I = eventTrackerFactory;
        J = new j80(module, eventTrackerFactory);
        jv1<Context> displayContext = component.k;
        jv1<t71> displayShared = component.U;
        // o80 and g80 come from module; m90 adds the root's v provider and the a90.a value, which
        // g90 reuses later.
        o80 displayStateFactory = (o80) (K = new o80(module, displayContext, displayShared));
        g80 displayViewFactory = (g80) (L = new g80(module));
        jv1<og> rootDisplay = component.h2.v;
        x80 layoutDefaults = a90.a;
        jv1 displayFactory = new m90(displayStateFactory, displayContext, rootDisplay, displayViewFactory, layoutDefaults);
        if (!(displayFactory instanceof av1)) {
            displayFactory = new av1<>(displayFactory);
        }
        M = displayFactory;
        N = new q80(module, displayFactory, listenerExecutor);
        // 4 single and 3 set providers: the parent's z1 and D1 plus y and N as singles, the
        // parent's A1 and B1 plus J as sets; the gv1 in O feeds the k30 emitter P.
        iv1 loadListenerSetBuilder = gv1.a(4, 3);
        jv1<d70<z10>> parentLoadListener = component.z1;
        loadListenerSetBuilder.a.add(parentLoadListener);
        jv1<Set<d70<z10>>> parentLoadListeners = component.A1;
        loadListenerSetBuilder.b.add(parentLoadListeners);
        jv1<Set<d70<z10>>> parentExtraLoadListeners = component.B1;
        loadListenerSetBuilder.b.add(parentExtraLoadListeners);
        jv1<d70<z10>> parentExtraLoadListener = component.D1;
        loadListenerSetBuilder.a.add(parentExtraLoadListener);
        jv1<d70<z10>> clientLoadListener = this.y;
        loadListenerSetBuilder.a.add(clientLoadListener);
        jv1<Set<d70<z10>>> trackerLoadListeners = J;
        loadListenerSetBuilder.b.add(trackerLoadListeners);
        jv1<d70<z10>> displayLoadListener = N;
        loadListenerSetBuilder.a.add(displayLoadListener);
        gv1 loadListenerSet = (gv1) (O = loadListenerSetBuilder.a());
        jv1 loadEmitterFactory = new k30(loadListenerSet);
        P = !(loadEmitterFactory instanceof av1) ? new av1<>(loadEmitterFactory) : loadEmitterFactory;
        jv1<gv> clientForActions = this.x;
        Q = new i00(clientForActions, listenerExecutor);
        // 3 single and 2 set providers: the parent's J1, K1, L1 and M1 plus the client listener Q;
        // R feeds a20, whose wrapped emitter S is returned by c().
        iv1 actionListenerSetBuilder = gv1.a(3, 2);
        jv1<d70<pa2>> parentActionListener = component.J1;
        actionListenerSetBuilder.a.add(parentActionListener);
        jv1<d70<pa2>> parentExtraActionListener = component.K1;
        actionListenerSetBuilder.a.add(parentExtraActionListener);
        jv1<Set<d70<pa2>>> parentActionListeners = component.L1;
        actionListenerSetBuilder.b.add(parentActionListeners);
        jv1<Set<d70<pa2>>> parentExtraActionListeners = component.M1;
        actionListenerSetBuilder.b.add(parentExtraActionListeners);
        jv1<d70<pa2>> clientActionListener = Q;
        actionListenerSetBuilder.a.add(clientActionListener);
        gv1 actionListenerSet = (gv1) (R = actionListenerSetBuilder.a());
        jv1 actionEmitterFactory = new a20(actionListenerSet);
        S = !(actionEmitterFactory instanceof av1) ? new av1<>(actionEmitterFactory) : actionEmitterFactory;
        jv1<c71> recordData = this.g;
        jv1<pb1> recordRouter = component.a1;
        // k70 pairs g with the component's a1 provider; the wrapped T backs the listener U.
        jv1 recordTrackerFactory = new k70(recordData, recordRouter);
        if (!(recordTrackerFactory instanceof av1)) {
            recordTrackerFactory = new av1<>(recordTrackerFactory);
        }
        T = recordTrackerFactory;
        U = new f00(recordTrackerFactory, listenerExecutor);
        // 1 single and 1 set provider: the parent's N1 set plus U; the emitter W built from it is
        // returned by e().
        iv1 recordListenerSetBuilder = gv1.a(1, 1);
        jv1<Set<d70<i70>>> parentRecordListeners = component.N1;
        recordListenerSetBuilder.b.add(parentRecordListeners);
        jv1<d70<i70>> trackerRecordListener = U;
        recordListenerSetBuilder.a.add(trackerRecordListener);
        gv1 recordListenerSet = (gv1) (V = recordListenerSetBuilder.a());
        jv1 recordEmitterFactory = new j70(recordListenerSet);
        W = !(recordEmitterFactory instanceof av1) ? new av1<>(recordEmitterFactory) : recordEmitterFactory;
        jv1 adProvider = this.h;
        // t00 reads h through the field, so it receives the wrapped f10 provider and shares the
        // n00 in a.
        jv1 adDisplayFactory = new t00(this.a, adProvider);
        X = !(adDisplayFactory instanceof av1) ? new av1<>(adDisplayFactory) : adDisplayFactory;
        jv1<gv> clientForDisplay = this.x;
        Y = new j00(clientForDisplay, listenerExecutor);
        jv1<Context> rendererContext = component.k;
        jv1<rp> rendererKey = this.q;
        jv1<c71> rendererData = this.g;
        jv1<dl> rendererShared = component.h2.l;
        // g90 reuses the a90.a value given to m90 and the key provider q; its wrapped Z feeds both
        // l80 and n80.
        jv1 rendererFactory = new g90(rendererContext, rendererKey, rendererData, rendererShared, layoutDefaults);
        if (!(rendererFactory instanceof av1)) {
            rendererFactory = new av1<>(rendererFactory);
        }
        Z = rendererFactory;
        this.a0 = new l80(module, rendererFactory);
        jv1<Context> moduleContext = component.P;
        jv1<dl> moduleShared = component.h2.l;
        jv1<c71> moduleData = this.g;
        jv1<t71> moduleState = component.U;
        this.b0 = new k80(module, moduleContext, moduleShared, moduleData, moduleState);
        // 8 single and 3 set providers: the parent's O1, P1, Q1 and U1 plus X, Y, a0 and b0 as
        // singles, the parent's R1, S1 and T1 as sets; m30 over c0 gives d0, read by f, g and i.
        iv1 displayListenerSetBuilder = gv1.a(8, 3);
        jv1<d70<p30>> parentDisplayListener = component.O1;
        displayListenerSetBuilder.a.add(parentDisplayListener);
        jv1<d70<p30>> parentSecondDisplayListener = component.P1;
        displayListenerSetBuilder.a.add(parentSecondDisplayListener);
        jv1<d70<p30>> parentThirdDisplayListener = component.Q1;
        displayListenerSetBuilder.a.add(parentThirdDisplayListener);
        jv1<Set<d70<p30>>> parentDisplayListeners = component.R1;
        displayListenerSetBuilder.b.add(parentDisplayListeners);
        jv1<Set<d70<p30>>> parentSecondDisplayListeners = component.S1;
        displayListenerSetBuilder.b.add(parentSecondDisplayListeners);
        jv1<Set<d70<p30>>> parentThirdDisplayListeners = component.T1;
        displayListenerSetBuilder.b.add(parentThirdDisplayListeners);
        jv1<d70<p30>> parentFourthDisplayListener = component.U1;
        displayListenerSetBuilder.a.add(parentFourthDisplayListener);
        jv1<d70<p30>> adDisplayListener = X;
        displayListenerSetBuilder.a.add(adDisplayListener);
        jv1<d70<p30>> clientDisplayListener = Y;
        displayListenerSetBuilder.a.add(clientDisplayListener);
        jv1<d70<p30>> rendererDisplayListener = this.a0;
        displayListenerSetBuilder.a.add(rendererDisplayListener);
        jv1<d70<p30>> moduleDisplayListener = this.b0;
        displayListenerSetBuilder.a.add(moduleDisplayListener);
        gv1 displayListenerSet = (gv1) (c0 = displayListenerSetBuilder.a());
        jv1 displayEmitterFactory = new m30(displayListenerSet);
        d0 = !(displayEmitterFactory instanceof av1) ? new av1<>(displayEmitterFactory) : displayEmitterFactory;
        jv1<a30> loadEmitter = P;
        // rz needs the load emitter P, so it can only be built after the load set; its wrapped e0
        // is read by p00 and by i().
        jv1 loadObserverFactory = new rz(loadEmitter);
        if (!(loadObserverFactory instanceof av1)) {
            loadObserverFactory = new av1<>(loadObserverFactory);
        }
        e0 = loadObserverFactory;
        this.f0 = new p00(this.a, loadObserverFactory);
        jv1<rv> overlayNetwork = this.o;
        jv1<JSONObject> overlayJson = this.k;
        jv1 networkOverlayFactory = new bw(overlayNetwork, listenerExecutor, overlayJson);
        this.g0 = !(networkOverlayFactory instanceof av1) ? new av1<>(networkOverlayFactory) : networkOverlayFactory;
        jv1<h90> renderer = Z;
        this.h0 = new n80(module, renderer);
        // 2 single and 2 set providers: f0 and h0 as singles, the parent's Z1 and the network set
        // g0 as sets; a40 over i0 gives j0, read by f, g, j, u80 and the result factory.
        iv1 overlayListenerSetBuilder = gv1.a(2, 2);
        jv1<Set<d70<c.b.b.a.a.t.a.o>>> parentOverlayListeners = component.Z1;
        overlayListenerSetBuilder.b.add(parentOverlayListeners);
        jv1<d70<c.b.b.a.a.t.a.o>> adOverlayListener = this.f0;
        overlayListenerSetBuilder.a.add(adOverlayListener);
        jv1<Set<d70<c.b.b.a.a.t.a.o>>> networkOverlayListeners = this.g0;
        overlayListenerSetBuilder.b.add(networkOverlayListeners);
        jv1<d70<c.b.b.a.a.t.a.o>> rendererOverlayListener = this.h0;
        overlayListenerSetBuilder.a.add(rendererOverlayListener);
        gv1 overlayListenerSet = (gv1) (i0 = overlayListenerSetBuilder.a());
        jv1 overlayEmitterFactory = new a40(overlayListenerSet);
        this.j0 = !(overlayEmitterFactory instanceof av1) ? new av1<>(overlayEmitterFactory) : overlayEmitterFactory;
        // 0 single and 1 set provider: only the parent's a2 set; w70 over it gives l0.
        iv1 appEventListenerSetBuilder = gv1.a(0, 1);
        jv1<Set<d70<c.b.b.a.a.o.a_2>>> parentAppEventListeners = component.a2;
        appEventListenerSetBuilder.b.add(parentAppEventListeners);
        gv1 appEventListenerSet = (gv1) (k0 = appEventListenerSetBuilder.a());
        jv1 appEventEmitterFactory = new w70(appEventListenerSet);
        l0 = !(appEventEmitterFactory instanceof av1) ? new av1<>(appEventEmitterFactory) : appEventEmitterFactory;
        jv1<ui0> storageForNotices = this.z;
        jv1 storageNoticeFactory = new s00(storageForNotices, listenerExecutor);
        this.m0 = !(storageNoticeFactory instanceof av1) ? new av1<>(storageNoticeFactory) : storageNoticeFactory;
        // 1 single and 0 set providers: only the storage notice m0, with no parent entries.
        iv1 noticeListenerSetBuilder = gv1.a(1, 0);
        jv1<d70<w40>> storageNoticeListener = this.m0;
        noticeListenerSetBuilder.a.add(storageNoticeListener);
        gv1 noticeListenerSet = (gv1) (n0 = noticeListenerSetBuilder.a());
        jv1 noticeEmitterFactory = new x40(noticeListenerSet);
        o0 = !(noticeEmitterFactory instanceof av1) ? new av1<>(noticeEmitterFactory) : noticeEmitterFactory;
        // 0 single and 1 set provider: the parent's b2 set, stored in p0 and handed to m20.
        iv1 parentNotifierSetBuilder = gv1.a(0, 1);
        jv1<Set<d70<o20>>> parentNotifiers = component.b2;
        parentNotifierSetBuilder.b.add(parentNotifiers);
        gv1 parentNotifierSet = (gv1) (p0 = parentNotifierSetBuilder.a());
        this.q0 = new m20(parentNotifierSet);
        jv1<ui0> storageForNotifier = this.z;
        jv1 storageNotifierFactory = new q00(storageForNotifier, listenerExecutor);
        this.r0 = !(storageNotifierFactory instanceof av1) ? new av1<>(storageNotifierFactory) : storageNotifierFactory;
        iv1 storageNotifierSetBuilder = gv1.a(1, 0);
        jv1<d70<e20>> storageNotifier = this.r0;
        storageNotifierSetBuilder.a.add(storageNotifier);
        gv1 storageNotifierSet = (gv1) (s0 = storageNotifierSetBuilder.a());
        jv1<l20> parentNotifier = this.q0;
        // p20 joins the parent notifier q0, the storage notifier set s0 and the shared ha1.a value
        // into t0, read by f, g and i.
        jv1 notifierFactory = new p20(parentNotifier, storageNotifierSet, listenerExecutor);
        t0 = !(notifierFactory instanceof av1) ? new av1<>(notifierFactory) : notifierFactory;
        jv1<u20> interceptorEmitter = this.u;
        // k90 reads the interceptor emitter u, so u heads the key chain that runs through u0, v0
        // and w0 to x0.
        jv1 keyTrackerFactory = new k90(interceptorEmitter);
        if (!(keyTrackerFactory instanceof av1)) {
            keyTrackerFactory = new av1<>(keyTrackerFactory);
        }
        u0 = keyTrackerFactory;
        this.v0 = new p80(keyTrackerFactory);
        // 0 single and 1 set provider: only the tracker set v0.
        iv1 keyListenerSetBuilder = gv1.a(0, 1);
        jv1<Set<d70<w60>>> trackerKeyListeners = this.v0;
        keyListenerSetBuilder.b.add(trackerKeyListeners);
        gv1 keyListenerSet = (gv1) (w0 = keyListenerSetBuilder.a());
        jv1 keyEmitterFactory = new a70(keyListenerSet);
        if (!(keyEmitterFactory instanceof av1)) {
            keyEmitterFactory = new av1<>(keyEmitterFactory);
        }
        x0 = keyEmitterFactory;
        jv1<x30> overlayEmitter = this.j0;
        // u80 joins the overlay emitter j0 with the key emitter x0; the result y0 is returned by
        // k().
        jv1 overlayKeyFactory = new u80(overlayEmitter, keyEmitterFactory);
        y0 = !(overlayKeyFactory instanceof av1) ? new av1<>(overlayKeyFactory) : overlayKeyFactory;
        jv1<rv> listenerNetwork = this.o;
        jv1<JSONObject> listenerJson = this.k;
        jv1 networkListenerFactory = new yv(listenerNetwork, listenerExecutor, listenerJson);
        this.z0 = !(networkListenerFactory instanceof av1) ? new av1<>(networkListenerFactory) : networkListenerFactory;
        // 0 single and 2 set providers: the parent's f2 set and this scope's network set z0; e70
        // over it, the component's P and g gives B0.
        iv1 networkListenerSetBuilder = gv1.a(0, 2);
        jv1<Set<d70<c62>>> parentNetworkListeners = component.f2;
        networkListenerSetBuilder.b.add(parentNetworkListeners);
        jv1<Set<d70<c62>>> ownNetworkListeners = this.z0;
        networkListenerSetBuilder.b.add(ownNetworkListeners);
        gv1 networkListenerSet = (gv1) (A0 = networkListenerSetBuilder.a());
        jv1<Context> networkContext = component.P;
        jv1<c71> networkData = this.g;
        jv1 networkEmitterFactory = new e70(networkContext, networkListenerSet, networkData);
        B0 = !(networkEmitterFactory instanceof av1) ? new av1<>(networkEmitterFactory) : networkEmitterFactory;
        jv1<Context> helperContext = component.P;
        zs helperRoot = component.h2;
        // v10.a uses the f instance plus the root's l and X providers; C0 is read by o00 and by
        // the result factory.
        jv1 helperFactory = v10.a(f, helperContext, helperRoot.l, this.g, helperRoot.X);
        if (!(helperFactory instanceof av1)) {
            helperFactory = new av1<>(helperFactory);
        }
        C0 = helperFactory;
        jv1<Context> overlayContext = component.P;
        jv1 overlayHelperFactory = new o00(e, overlayContext, helperFactory);
        D0 = !(overlayHelperFactory instanceof av1) ? new av1<>(overlayHelperFactory) : overlayHelperFactory;
        jv1<Executor> rootExecutor = component.h2.d;
        // s80 over module and the root's d provider is the one single entry of the executor set,
        // joined with the parent's g2 set.
        E0 = new s80(module, rootExecutor);
        iv1 executorListenerSetBuilder = gv1.a(1, 1);
        jv1<Set<d70<t40>>> parentExecutorListeners = component.g2;
        executorListenerSetBuilder.b.add(parentExecutorListeners);
        jv1<d70<t40>> moduleExecutorListener = E0;
        executorListenerSetBuilder.a.add(moduleExecutorListener);
        gv1 executorListenerSet = (gv1) (F0 = executorListenerSetBuilder.a());
        q40 executorEmitterFactory = new q40(executorListenerSet);
        jv1 executorEmitter;
        // The Object cast keeps the instanceof check legal for the declared type q40; as
        // elsewhere, only a non-av1 gets wrapped.
        if ((Object) executorEmitterFactory instanceof av1) {
            executorEmitter = executorEmitterFactory;
        } else {
            executorEmitter = new av1<>(executorEmitterFactory);
        }
        G0 = executorEmitter;
        jv1<y10> actionEmitter = S;
        jv1<a30> loadEmitterForResult = P;
        jv1<o30> parentResultSource = component.e2;
        jv1<x30> overlayEmitterForResult = this.j0;
        jv1<z40> parentResultState = component.Y1;
        zs resultRoot = component.h2;
        // This comes last because vg0.a reads thirteen inputs built above, among them S, P, j0,
        // B0, o, D0, u, C0 and the executor emitter, plus the component's e2 and Y1 and the root's
        // d and z.
        jv1 resultFactory = vg0.a(actionEmitter, loadEmitterForResult, parentResultSource, overlayEmitterForResult, parentResultState, resultRoot.d, B0, this.o, D0, this.u, C0, resultRoot.z, executorEmitter);
        H0 = !(resultFactory instanceof av1) ? new av1<>(resultFactory) : resultFactory;
    }

    /**
     * Builds a new it0 on each call from nine provider values read in a fixed order, one of them
     * the component's Y1.
     */
    @Override
    public final it0 f() {
        return new it0(S.get(), H.get(), P.get(), d0.get(), I0.Y1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    /**
     * Passes the same nine values in the same order as f, but to bt0.
     */
    @Override
    public final bt0 g() {
        return new bt0(S.get(), H.get(), P.get(), d0.get(), I0.Y1.get(), j0.get(), l0.get(), o0.get(), t0.get());
    }

    /**
     * Builds a new a80 on each call from fresh helper objects and stored providers; unlike f and g
     * it also reads the module fields d.b and d.a.
     */
    @Override
    public final a80 i() {
        // appModule is read directly through static helpers here, not through the stored
        // providers g and v.
        p71 fileInfo = pz.a(this.c_3);
        c71 primaryData = nz.a(this.c_3);
        u20 interceptorEmitter = this.u.get();
        l30 displayEmitter = d0.get();
        x51 sharedState = I0.h.k;
        // nz.a is called again instead of reusing primaryData; this second result is paired with
        // the mz.a label in u10.
        c71 secondaryData = nz.a(this.c_3);
        String label = mz.a(this.c_3);
        u10 labeledData = new u10(secondaryData, label);
        uy adState = new uy(fileInfo, primaryData, interceptorEmitter, displayEmitter, sharedState, labeledData);
        Context context = I0.P.get();
        rp key = this.d.b;
        n90 display = M.get();
        lg1 callbackExecutor = gl.f;
        // The n90 display is paired with gl.f in a d70, then wrapped by ve1 and q60 to form the
        // listener group handed to a80.
        d70 displayListener = new d70<>(display, callbackExecutor);
        int unused = me1.c_3;
        ve1 singleListener = new ve1<>(displayListener);
        q60 listenerGroup = new q60(singleListener);
        e90 required = this.d.a;
        // A null d.a throws NullPointerException with this message before e0, the root's b0 or t0
        // are read.
        Objects.requireNonNull(required, "Cannot return null from a non-@Nullable @Provides method");
        oz loadObserver = e0.get();
        gc1 rootValue = I0.h2.b0.get();
        h20 notifier = t0.get();
        return new a80(adState, context, key, listenerGroup, required, loadObserver, rootValue, notifier);
    }

    /**
     * Returns the value of the interceptor emitter u; this and the other single-provider accessors
     * below add nothing beyond get().
     */
    @Override
    public final u20 a() {
        return u.get();
    }

    @Override
    public final a30 b() {
        return P.get();
    }

    @Override
    public final y10 c() {
        return S.get();
    }

    @Override
    public final r20 d() {
        return H.get();
    }

    @Override
    public final h70 e() {
        return W.get();
    }

    /**
     * Returns the value of the provider built last in the constructor.
     */
    @Override
    public final ig0 h() {
        return H0.get();
    }

    @Override
    public final x30 j() {
        return j0.get();
    }

    /**
     * Returns the value of y0, which combines the overlay and key emitters.
     */
    @Override
    public final v80 k() {
        return y0.get();
    }
}
