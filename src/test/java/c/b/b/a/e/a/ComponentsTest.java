/*
 * Robolectric tests of pt and vt built from fixed parts. Repeated calls to some accessors must
 * return the same instance, while f must return a new one each time. Collection sizes are fixed,
 * and the e90 passed in must come back unchanged inside the objects from i and k. Passing null
 * instead must make i and k throw a NullPointerException with the non-@Nullable @Provides message.
 */
package c.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * One kz is shared by every object built here, so the tests can check that app.a and its
     * "label" reach the built object.
     */
    final kz app = new kz(new c71(), new p71(), "label");

    pt pt(e90 required) {
        return new pt(new qt(context), app, new f80(required, new rp(), new View(context)), new ys());
    }

    vt vt(e90 required) {
        return new vt(new st(context), app, new vf0(required, new rp(), new View(context)), new ys());
    }

    @Test
    public void ptServesItsScopedObjects() {
        e90 required = new e90();
        pt scope = pt(required);
        assertSame(scope.a(), scope.a());
        assertSame(scope.h(), scope.h());
        assertSame(scope.k(), scope.k());
        assertNotSame(scope.f(), scope.f());
        // f gives a new object on each call, yet it and g carry the same c instance.
        assertSame(scope.f().c, scope.g().c);
        // Two parent singles, three own singles and the one listener of the network set.
        assertEquals(6, scope.d().a.size());
        a80 ad = scope.i();
        assertSame(required, ad.e);
        assertSame(app.a, ad.a.b);
        assertEquals("label", ad.a.f.b);
    }

    @Test
    public void vtServesItsScopedObjects() {
        e90 required = new e90();
        vt scope = vt(required);
        assertSame(scope.m(), scope.m());
        assertSame(scope.l(), scope.l());
        assertSame(scope.n().a, scope.c());
        assertEquals(1, scope.l().a.size());
        uf0 ad = scope.k();
        assertSame(required, ad.d);
        assertEquals(1, ad.e.a.size());
    }

    @Test
    public void aModuleWithoutItsValueIsRefused() {
        try {
            pt(null).i();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        try {
            vt(null).k();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
