/*
 * Entry activity that sets up the window's insets controller and reads the launch intent into two
 * observable states. It then hosts content built from NavItemContent(10, this). routeState holds
 * whatever RouteResolver.parsePushIntent returns. adminPathState holds the trimmed bpp_admin_path
 * extra only when RouteResolver.resolveRoute accepts it. onNewIntent repeats the same parsing, so
 * an intent delivered to the running activity updates both states without recreating it.
 */
package com.ralrefen.role;

import app.admin2.ClientPushTarget;
import app.admin2.RouteResolver;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;

import b2.c_2;

import backpress.LayoutDefaults;

import c.m_2;

import com.ralrefen.admin.R;

import g1.e_2;

import t0.a_2;

import app.flow.NavItemContent;


import w3.j1_2;
import w3.k1_2;
import w3.l1_2;

import y0.b_2;
import y0.e1_2;
import kotlin.text.StringsKt;

public final class MainActivity extends m_2 {
    public static final int DEFAULT_FLAG = 0;

    public final e1_2 routeState = b_2.p(null);

    public final e1_2 adminPathState = b_2.p(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the decor view before the insets controller is created.
        this.getWindow().getDecorView();
        Window window = this.getWindow();
        int sdkInt = Build.VERSION.SDK_INT;
        // The controller class is picked by SDK level: l1_2 from API 35, k1_2 from API 30, and
        // j1_2 below that.
        a_2 controller = sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new l1_2(window) : sdkInt >= Build.VERSION_CODES.R ? new k1_2(window) : new j1_2(window);
        controller.p();
        controller.o();
        ClientPushTarget launchTarget = RouteResolver.parsePushIntent(getIntent());
        this.routeState.setValue(launchTarget);
        Intent handledIntent = getIntent();
        String pathExtra = handledIntent != null ? handledIntent.getStringExtra("bpp_admin_path") : null;
        String adminPath = pathExtra != null ? StringsKt.trim(pathExtra).toString() : null;
        // A missing or unresolvable path leaves the state null rather than holding a rejected
        // value.
        adminPathState.setValue(adminPath != null && RouteResolver.resolveRoute(adminPath) != null ? adminPath : null);
        e_2 composeContent = new e_2(226557388, new NavItemContent(10, this), true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.params;
        ViewGroup content = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content));
        // If the content frame already holds a host view of this type, its content is replaced in
        // place instead of adding a second host.
        View existing = (content.getChildCount() > 0) ? content.getChildAt(0) : null;
        k2.l1_2 existingHostView = (existing instanceof k2.l1_2 existingPlain) ? existingPlain : null;
        if (existingHostView != null) {
            existingHostView.setParentCompositionContext(null);
            existingHostView.setContent(composeContent);
        } else {
            k2.l1_2 hostView = new k2.l1_2(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composeContent);
            View rootView = window.getDecorView();
            // The decor view gets this activity as owner only where none is found, and this
            // happens before setContentView attaches the new host.
            if (q0_2.e(rootView) == null) q0_2.i(rootView, this);
            if (q0_2.f(rootView) == null) rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            if (c_2.v(rootView) == null) rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            this.setContentView(hostView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for any later reader.
        setIntent(intent);
        ClientPushTarget launchTarget = RouteResolver.parsePushIntent(intent);
        routeState.setValue(launchTarget);
        String pathExtra = intent.getStringExtra("bpp_admin_path");
        String adminPath = pathExtra != null ? StringsKt.trim(pathExtra).toString() : null;
        // Both states are overwritten on every new intent, so an intent without the extra clears
        // the previous path.
        adminPathState.setValue(adminPath != null && RouteResolver.resolveRoute(adminPath) != null ? adminPath : null);
    }
}
