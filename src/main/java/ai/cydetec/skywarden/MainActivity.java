package ai.cydetec.skywarden;

import F0.H;

import M.j0_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import app.ui.ComposableSingletons2;
import app.ui.PairingLinkParser;
import app.ui.WebApproveParser;

import c.I_2;

public final class MainActivity extends c.o_2 {
    public static final int stable = 0;
    public final f.h_2 permissionLauncher;

    public MainActivity() {
        g.c_2 contract = new g.c_2(1);
        H callback = new H(4);
        f.i_2 registry = this.j;
        P2.m_2.e(registry, "registry");
        // The launcher is registered in the constructor so it exists before the activity starts.
        // The counter suffix gives each registration its own key.
        this.permissionLauncher = registry.c("activity_rq#" + h.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draw behind the system bars.
        int lightScrim = c.q_2.a;
        I_2 lightStyle = new I_2(0, 0, c.H.b);
        I_2 darkStyle = new I_2(c.q_2.a, c.q_2.b, c.H.b);
        View view = getWindow().getDecorView();
        P2.m_2.d(view, "window.decorView");
        Resources resources = view.getResources();
        P2.m_2.d(resources, "view.resources");
        boolean detectDarkMode = ((Boolean) c.H.b.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        P2.m_2.d(resources2, "view.resources");
        boolean navigationBarStyle = ((Boolean) c.H.b.invoke(resources2)).booleanValue();
        int advance = Build.VERSION.SDK_INT;
        // Picks one implementation per API band: 30 and up, 29, 28, and older.
        c.r_2 impl = advance >= 30 ? new c.u_2() : advance >= 29 ? new c.t_2() : advance >= 28 ? new c.s_2() : new c.r_2();
        Window window = getWindow();
        P2.m_2.d(window, "window");
        impl.b(lightStyle, darkStyle, window, view, detectDarkMode, navigationBarStyle);
        Window window2 = getWindow();
        P2.m_2.d(window2, "window");
        impl.a(window2);
        // Ask for coarse location only once.
        if (!getSharedPreferences("skywarden", 0).getBoolean("askedLocation", false)) {
            getSharedPreferences("skywarden", 0).edit().putBoolean("askedLocation", true).apply();
            this.permissionLauncher.a("android.permission.ACCESS_COARSE_LOCATION");
        }
        // A data URI that yields no approve code leaves any earlier pending code untouched. The
        // same holds for the pairing link below.
        j0_2 pendingCodeState = WebApproveParser.pendingCode;
        Intent intent = getIntent();
        String uri = intent != null ? intent.getDataString() : null;
        String stringExtra = WebApproveParser.parseApproveCode(uri);
        if (stringExtra != null) {
            WebApproveParser.pendingCode.setValue(stringExtra);
        }
        j0_2 pendingLinkState = PairingLinkParser.pendingLink;
        Intent intent2 = getIntent();
        String values = intent2 != null ? intent2.getDataString() : null;
        String str = PairingLinkParser.parsePairingLink(values);
        if (str != null) {
            PairingLinkParser.pendingLink.setValue(str);
        }
        U.a_2 content = ComposableSingletons2.mainContent;
        ViewGroup.LayoutParams layoutParams = d.e_2.a;
        View view2 = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup contentRoot = (ViewGroup) view2;
        // When the content root already holds a compose view as its first child, its content is
        // replaced instead of adding a second view.
        View view3 = contentRoot.getChildAt(0);
        x0.j0_2 child = view3 instanceof x0.j0_2 ? (x0.j0_2) view3 : null;
        if (child != null) {
            child.setParentCompositionContext(null);
            child.setContent(content);
            return;
        }
        x0.j0_2 composeView = new x0.j0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (M_2.e(decorView) == null) {
            M_2.h(decorView, this);
        }
        if (M_2.f(decorView) == null) {
            M_2.i(decorView, this);
        }
        if (S1.k_2.s0(decorView) == null) {
            S1.k_2.J0(decorView, this);
        }
        setContentView(composeView, d.e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        P2.m_2.e(intent, "intent");
        super.onNewIntent(intent);
        j0_2 pendingCodeState = WebApproveParser.pendingCode;
        String stringExtra = WebApproveParser.parseApproveCode(intent.getDataString());
        if (stringExtra != null) {
            WebApproveParser.pendingCode.setValue(stringExtra);
        }
        j0_2 pendingLinkState = PairingLinkParser.pendingLink;
        String str = PairingLinkParser.parsePairingLink(intent.getDataString());
        if (str != null) {
            PairingLinkParser.pendingLink.setValue(str);
        }
    }
}
