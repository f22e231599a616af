/*
 * Displays a screen titled "Participe passé" whose body is an HTML page embedded in the class as
 * one base64 string and rendered in a WebView, framed by a navigation drawer that leads to the
 * app's other screens. onCreate runs the setup in a fixed order: it inflates the layout, creates
 * the Ads helper and asks it for the consent status, wires the drawer through load_nav_drawer, and
 * finally hands the page to the WebView. After that, control comes back only through two
 * callbacks. Drawer taps reach onNavigationItemSelected because the activity registers itself as
 * the drawer's listener, and taps on the action-bar home icon reach onOptionsItemSelected, which
 * gives them to the drawer toggle first. The fields ads and actionBarDrawerToggle are filled in
 * during onCreate and read later by those callbacks, so both callbacks depend on onCreate having
 * completed.
 */
package com.teldelio.conjugaison;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * Extends AppCompatActivity so that getSupportActionBar and the AppCompat toolbar support are
 * available, and implements the NavigationView item listener so the activity can pass itself as
 * the drawer's click handler instead of allocating a separate listener object. Menu handling is
 * therefore split across two entry points: drawer rows arrive in onNavigationItemSelected, and
 * action-bar items, including the home or hamburger button, arrive in onOptionsItemSelected.
 */
public class ParticipepasseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Package-private helper created once in onCreate with this activity as its first argument.
     * Within this class it is read in only one place, the "pdp" drawer entry. Drawer callbacks can
     * only run on the UI thread after onCreate has returned, so the field is already assigned
     * whenever that entry is tapped.
     */
    Ads ads;
    /**
     * Set only in load_nav_drawer and used only there, to attach the toggle as a drawer listener.
     * Keeping it as a field does not change behaviour; any new code that opens or closes the
     * drawer from elsewhere can reach it through this reference.
     */
    private DrawerLayout drawerLayout;
    /**
     * Public so that code outside the class can reach it. It is null until load_nav_drawer runs
     * and is read by onOptionsItemSelected, which means action-bar item handling requires
     * load_nav_drawer to have been called first. onCreate makes that call before the activity
     * becomes interactive.
     */
    public ActionBarDrawerToggle actionBarDrawerToggle;

    /**
     * Builds the screen. The order of steps matters: every findViewById call needs the content
     * view to be set already, and the drawer and WebView lookups come after setContentView for
     * that reason. Ads is created before the drawer is wired, so the "pdp" entry never sees a null
     * helper. This method runs again each time the system recreates the activity, for example
     * after a configuration change such as rotation, unless the manifest opts out of that. Every
     * step, including the consent check and the page load, is then repeated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The activity framework throws if super.onCreate is skipped, and
        // AppCompatActivity uses this call to set up its delegate, which setContentView, setTitle
        // and getSupportActionBar rely on. Passing savedInstanceState through lets the framework
        // restore saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids drawer_layout, nav_view and webview.
        // The later lookups cast them to DrawerLayout, NavigationView and WebView, and a lookup
        // made before this line, or against a layout without those ids, returns null.
        setContentView(R.layout.activity_participepasse);
        // The title is a literal string, not a string resource, so it stays the same whatever the
        // device language is. It appears in the action bar that load_nav_drawer configures a few
        // steps later.
        setTitle("Participe passé");

        // The second argument is passed as false without further meaning in this class; what it
        // selects is decided inside Ads. The instance is created anew on every onCreate, so a
        // recreated activity works with a fresh helper rather than one kept from the previous
        // instance.
        ads = new Ads(this,false);
        // Called once per creation, before the user can interact with the screen. The result is
        // not read here; whatever getConsentStatus records stays inside the Ads instance, which
        // the "pdp" drawer entry later uses through displayConsentForm.
        ads.getConsentStatus();
        // Has to run after setContentView because it looks up drawer_layout and nav_view. It also
        // has to run before any action-bar event arrives, since onOptionsItemSelected reads the
        // toggle it creates.
        load_nav_drawer();

        // Base64-encoded HTML lesson shown in the WebView
        String webData = "PGh0bWw+CjxtZXRhIGNoYXJzZXQ9IlVURi04Ij4KPHN0eWxlIHR5cGU9InRleHQvY3NzIj4KCUBm\n" +
                "b250LWZhY2UgewoJICAgIGZvbnQtZmFtaWx5OiAnUm9ib3RvJzsKCSAgICBzcmM6IHVybCgiZmls\n" +
                "ZTovLy9hbmRyb2lkX2Fzc2V0L2ZvbnRzL1JvYm90by50dGYiKTsKCQlmb250LXdlaWdodDogbm9y\n" +
                "bWFsOwoJfQoJQGZvbnQtZmFjZSB7CgkgICAgZm9udC1mYW1pbHk6ICdSb2JvdG8nOwoJICAgIHNy\n" +
                "YzogdXJsKCJmaWxlOi8vL2FuZHJvaWRfYXNzZXQvZm9udHMvUm9ib3RvLUJvbGQudHRmIik7CgkJ\n" +
                "Zm9udC13ZWlnaHQ6IGJvbGQ7Cgl9Cglib2R5ewoJCWZvbnQtZmFtaWx5OiAnUm9ib3RvJywgc2Fu\n" +
                "cy1zZXJpZjsKCQlmb250LWZhbWlseTogJ1NvdXJjZSBTYW5zIFBybycsIHNhbnMtc2VyaWY7Cgl9\n" +
                "CglwewoJCW1hcmdpbi1ib3R0b206IDdweDsKCQltYXJnaW4tdG9wOiA3cHg7Cgl9CgkuZXh7CgkJ\n" +
                "bWFyZ2luLWxlZnQ6IDIwcHg7Cgl9Cgl0YWJsZSB7CgkgIGJvcmRlci1jb2xsYXBzZTogY29sbGFw\n" +
                "c2U7CgkgIGJvcmRlcjogbm9uZTsKCSAgd2lkdGg6IDEwMCU7CgkgIG1hcmdpbjogMTBweCBhdXRv\n" +
                "IDIwcHggYXV0bzsKCX0KCgl0aCB7CgkgIGJhY2tncm91bmQtY29sb3I6ICNhZWNiZWI7CgkgIGJv\n" +
                "cmRlcjogLjFweCBzb2xpZCBncmF5OwoJICBwYWRkaW5nOiAxMHB4OwoJICB0ZXh0LWFsaWduOiBs\n" +
                "ZWZ0OwoJICBmb250LXdlaWdodDogbm9ybWFsOwoJfQoJdGQgewoJICBwYWRkaW5nOiA4cHg7Cgkg\n" +
                "IGJvcmRlci1ib3R0b206IDFweCBzb2xpZCBibGFjazsKCSAgYm9yZGVyOiAxcHggc29saWQgcmdi\n" +
                "KDAsIDAsIDAsIDAuMik7Cgl9Cgl0ciB7CgkgIHRyYW5zaXRpb246IGJhY2tncm91bmQtY29sb3Ig\n" +
                "MC41czsKCX0KCXRkIHsKCSAgdHJhbnNpdGlvbjogYmFja2dyb3VuZC1jb2xvciAwLjRzOwoJfQoJ\n" +
                "LnByaW1hcnl7CgkJY29sb3I6ICM1YTZiZTE7CgkJZm9udC13ZWlnaHQ6IGJvbGQ7Cgl9CgkucmVk\n" +
                "ewoJCWNvbG9yOiByZWQ7CgkJZm9udC13ZWlnaHQ6IGJvbGQ7Cgl9CgkudGV4dC1jZW50ZXJ7CgkJ\n" +
                "dGV4dC1hbGlnbjogY2VudGVyOwoJfQoJaDJ7CgkJYmFja2dyb3VuZDogIzVhNmJlMTsKCSAgICBw\n" +
                "YWRkaW5nOiAxMHB4OwoJICAgIGNvbG9yOiAjZmZmOwoJICAgIGJvcmRlci1yYWRpdXM6IDEwcHgg\n" +
                "MHB4OwoJICAgIGZvbnQtd2VpZ2h0OiBub3JtYWw7Cgl9CgloM3sKCQljb2xvcjogIzAwMmM0ZDsK\n" +
                "CQlmb250LXdlaWdodDogNzAwOwoJCWxpbmUtaGVpZ2h0OiAzNnB4OwoJfQoJaDIsaDMsdGgsdHIs\n" +
                "c3BhbixwewoJCWZvbnQtc2l6ZTogMTRweDsKCX0KPC9zdHlsZT4KPGJvZHk+Cgk8aDI+SS1RdSdl\n" +
                "c3QtY2UgcXVlIGxlIHBhcnRpY2lwZSBwYXNzw6kgPzwvaDI+Cgk8cD5MZSBwYXJ0aWNpcGUgcGFz\n" +
                "c8OpIGVzdCB1dGlsaXPDqSBwb3VyIGZvcm1lciBsZXMgdGVtcHMgY29tcG9zw6lzIGRlIGxhIHZv\n" +
                "aXggYWN0aXZlIG91IHBhc3NpdmUuIE9uIGwndXRpbGlzZSBzb3V2ZW50IGF2ZWMgbGVzIGF1eGls\n" +
                "aWFpcmVzIMOqdHJlIGV0IGF2b2lyIGNvbW1lIGRhbnMgbGVzIGV4ZW1wbGVzIHN1aXZhbnRzIDo8\n" +
                "L3A+Cgk8cCBjbGFzcz0iZXgiPklsIGEgPGIgY2xhc3M9InByaW1hcnkiPmFpbcOpPC9iPiBsZSBm\n" +
                "aWxtLjwvcD4KCTxwIGNsYXNzPSJleCI+TGUgZmlsbSBlc3QgPGIgY2xhc3M9InByaW1hcnkiPmFp\n" +
                "bcOpPC9iPiBkdSBwbHVzIGdyYW5kIG5vbWJyZS48L3A+CgoJPGgyPklJLUNvbW1lbnQgY29uanVn\n" +
                "dWVyIGxlIHBhcnRpY2lwZSBwYXNzw6k8L2gyPgoJPHA+PGI+MS1MZXMgdmVyYmVzIGZpbmlzc2Fu\n" +
                "dCBlbiAtZXI8L2I+IG9udCBsZXVyIHBhcnRpY2lwZSBwYXNzw6kgZW4gPGIgY2xhc3M9InByaW1h\n" +
                "cnkiPiItw6kiPC9iPiA6PC9wPgoJPHAgY2xhc3M9ImV4IHByaW1hcnkiPm1hbmfDqSwgY2hlcmNo\n" +
                "w6ksIGJvdWfDqSwgY3Jpw6ksIHBhcmzDqSwgcGF5w6kuLi48L3A+CgoJPHA+PGI+Mi1MZXMgdmVy\n" +
                "YmVzIGZpbmlzc2FudCBlbiAtaXI8L2I+IG9udCBsZXVyIHBhcnRpY2lwZSBwYXNzw6kgZW4gPGIg\n" +
                "Y2xhc3M9InByaW1hcnkiPiItaSI8L2I+IDo8L3A+Cgk8cCBjbGFzcz0iZXggcHJpbWFyeSI+cGFy\n" +
                "dGksIGZpbmksIG1lbnRpLCByw6l1c3NpLCB2aWVpbGxpLCBncmFuZGkuLi48L3A+CgoJPHRhYmxl\n" +
                "ID4KCSAgIDx0Ym9keT4KCSAgICAgIDx0cj4KCSAgICAgICAgIDx0ZCB2YWxpZ249InRvcCIgd2lk\n" +
                "dGg9IjczIj4KCSAgICAgICAgICAgIDxwIGFsaWduPSJjZW50ZXIiPjxiPjxzcGFuPjxmb250IHNp\n" +
                "emU9IjMiPjwvZm9udD48L3NwYW4+PC9iPjwvcD4KCSAgICAgICAgICAgIDxwPjxzcGFuPjxmb250\n" +
                "IHNpemU9IjMiPjxmb250PjxiPkVuIC3DqSA6PC9iPjwvZm9udD48L2ZvbnQ+PC9zcGFuPjwvcD4K\n" +
                "CSAgICAgICAgIDwvdGQ+CgkgICAgICAgICA8dGQgdmFsaWduPSJ0b3AiPgoJICAgICAgICAgICAg\n" +
                "PHA+PGZvbnQgc2l6ZT0iMyI+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PmFsbMOp\n" +
                "PC9mb250Pjwvc3Bhbj48c3Bhbj48Zm9udD4gPC9mb250PjxpPjxmb250PihhbGxlcikmbmJzcDsg\n" +
                "LSZuYnNwOyA8L2ZvbnQ+PC9pPjwvc3Bhbj48L2ZvbnQ+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1h\n" +
                "cnkiPjxmb250Pm7DqTwvZm9udD48L3NwYW4+PHNwYW4+PGZvbnQgY29sb3I9IiMzMzMzMzMiPiA8\n" +
                "L2ZvbnQ+PGk+PGZvbnQ+KG5hw650cmUpJm5ic3A7Jm5ic3A7IC0mbmJzcDsgPC9mb250PjwvaT48\n" +
                "L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD7DqXTDqTwvZm9u\n" +
                "dD48L3NwYW4+PHNwYW4+IDxmb250PjxpPijDqnRyZSk8L2k+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+\n" +
                "PC9mb250PjwvcD4KCSAgICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxmb250PjxzcGFuPjxp\n" +
                "PjwvaT48L3NwYW4+PC9mb250PiZuYnNwOzwvZm9udD48L3A+CgkgICAgICAgICA8L3RkPgoJICAg\n" +
                "ICAgPC90cj4KCSAgICAgIDx0ciA+CgkgICAgICAgICA8dGQgdmFsaWduPSJ0b3AiIHdpZHRoPSI3\n" +
                "MyI+CgkgICAgICAgICAgICA8cCBhbGlnbj0iY2VudGVyIj48c3Bhbj48Zm9udCBzaXplPSIzIj48\n" +
                "L2ZvbnQ+PC9zcGFuPjwvcD4KCSAgICAgICAgICAgIDxwIGFsaWduPSJjZW50ZXIiPjxzcGFuPjxm\n" +
                "b250IHNpemU9IjMiPjwvZm9udD48L3NwYW4+PC9wPgoJICAgICAgICAgICAgPHAgYWxpZ249ImNl\n" +
                "bnRlciI+PHNwYW4+PGZvbnQgc2l6ZT0iMyI+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAg\n" +
                "ICA8cCBhbGlnbj0iY2VudGVyIj48c3Bhbj48Zm9udCBzaXplPSIzIj48L2ZvbnQ+PC9zcGFuPjwv\n" +
                "cD4KCSAgICAgICAgICAgIDxwIGFsaWduPSJjZW50ZXIiPjxzcGFuPjxmb250IHNpemU9IjMiPjwv\n" +
                "Zm9udD48L3NwYW4+PC9wPgoJICAgICAgICAgICAgPHA+PHNwYW4+PGZvbnQgc2l6ZT0iMyI+PGZv\n" +
                "bnQ+PGI+RW4gLWkgOjwvYj48L2ZvbnQ+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICA8L3Rk\n" +
                "PgoJICAgICAgICAgPHRkIHZhbGlnbj0idG9wIj4KCSAgICAgICAgICAgIDxwPjxmb250IHNpemU9\n" +
                "IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5zZW50aTwvZm9udD48L3NwYW4+PHNwYW4+\n" +
                "IDxmb250IGNvbG9yPSIjODA4MDgwIj48aT4oc2VudGlyKTwvaT48L2ZvbnQ+PC9zcGFuPjxzcGFu\n" +
                "IGNsYXNzPSJwcmltYXJ5Ij4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj48Zm9udD5h\n" +
                "aW5zaSBxdWU8L2ZvbnQ+IDwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6ICMwMGIwNTAiPjxmb250\n" +
                "PjxpPm1lbnRpciwgcGFydGlyLCBzb3J0aXIsIHNlIHJlcGVudGlyPC9pPjwvZm9udD48L3NwYW4+\n" +
                "PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+PC9mb250PjwvcD4KCSAgICAgICAgICAg\n" +
                "IDxmb250PgoJICAgICAgICAgICAgICAgPHNwYW4gY2xhc3M9InByaW1hcnkiPgoJICAgICAgICAg\n" +
                "ICAgICAgICAgPGZvbnQ+CgkgICAgICAgICAgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48\n" +
                "Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+YXNzYWlsbGk8L2ZvbnQ+PC9zcGFuPjwv\n" +
                "Zm9udD48Zm9udCBjb2xvcj0iIzgwODA4MCI+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPjxpPiA8\n" +
                "L2k+PC9zcGFuPjwvZm9udD48c3Bhbj48aT48Zm9udCBjb2xvcj0iIzgwODA4MCI+KGFzc2FpbGxp\n" +
                "CWlsbGlyKTwvZm9udD48L2k+IDwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+PGZvbnQ+\n" +
                "YWluc2kgcXVlPC9mb250PiA8L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiAjMDBiMDUwIj48Zm9u\n" +
                "dD48aT50cmVzc2FpbGxpciwgZMOpZmFpbGxpciwgc2FpbGxpcjwvaT48L2ZvbnQ+PC9zcGFuPjwv\n" +
                "Zm9udD48L3A+CgkgICAgICAgICAgICAgICAgICA8L2ZvbnQ+CgkgICAgICAgICAgICAgICA8L3Nw\n" +
                "YW4+CgkgICAgICAgICAgICA8L2ZvbnQ+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48\n" +
                "Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+PGJyPmN1ZWlsbGk8L2ZvbnQ+PC9zcGFu\n" +
                "PjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj4gPC9zcGFuPjxzcGFuPjxmb250IGNvbG9yPSIjODA4\n" +
                "MDgwIj48aT4oY3VlaWxsaXIpPC9pPjwvZm9udD4mbmJzcDsgLSZuYnNwOzwvc3Bhbj48L2ZvbnQ+\n" +
                "PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PmZhaWxsaTwvZm9udD4gPC9zcGFuPjxz\n" +
                "cGFuPjxmb250IGNvbG9yPSIjODA4MDgwIj48aT4oZmFpbGxpcikgLSZuYnNwOzwvaT48L2ZvbnQ+\n" +
                "PC9zcGFuPjwvZm9udD48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+Ym91aWxsaTwv\n" +
                "Zm9udD4gPC9zcGFuPjxzcGFuPjxpPjxmb250IGNvbG9yPSIjODA4MDgwIj4oYm91aWxsaXIpIC0m\n" +
                "bmJzcDs8L2ZvbnQ+PC9pPjwvc3Bhbj48L2ZvbnQ+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnki\n" +
                "Pjxmb250PmRvcm1pPC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+IDwvc3Bh\n" +
                "bj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KGRvcm1pcik8L2k+PC9mb250PiZuYnNw\n" +
                "Oy0mbmJzcDsmbmJzcDs8L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48\n" +
                "Zm9udD5zZXJ2aTwvZm9udD48L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+\n" +
                "PHNwYW4+PGk+PGZvbnQgY29sb3I9IiM4MDgwODAiPihzZXJ2aXIpPC9mb250PjwvaT4mbmJzcDsg\n" +
                "PGJyPjwvc3Bhbj48L2ZvbnQ+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PkZ1aTwv\n" +
                "Zm9udD4gPC9zcGFuPjxzcGFuPjxmb250IGNvbG9yPSIjODA4MDgwIj48aT4oZnVpcik8L2k+PC9m\n" +
                "b250PiZuYnNwOzxmb250PiZuYnNwOy0gbnVpPC9mb250Pjxmb250IGNvbG9yPSIjODA4MDgwIj4g\n" +
                "PGk+KG51aXJlKTwvaT48L2ZvbnQ+PGZvbnQ+Jm5ic3A7LSBsdWk8L2ZvbnQ+IDxpPjxmb250IGNv\n" +
                "bG9yPSIjODA4MDgwIj4obHVpcmUpPC9mb250PjwvaT4mbmJzcDstJm5ic3A7PC9zcGFuPjwvZm9u\n" +
                "dD48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+b3XDryA8L2ZvbnQ+PC9zcGFuPjxz\n" +
                "cGFuPjxpPjxmb250IGNvbG9yPSIjODA4MDgwIj4ob3XDr3IpIC0mbmJzcDs8L2ZvbnQ+PC9pPjwv\n" +
                "c3Bhbj48L2ZvbnQ+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PnN1aXZpPC9mb250\n" +
                "Pjwvc3Bhbj48c3Bhbj4gPGk+PGZvbnQgY29sb3I9IiM4MDgwODAiPihzdWl2cmUpIC0mbmJzcDs8\n" +
                "L2ZvbnQ+PC9pPjwvc3Bhbj48L2ZvbnQ+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250\n" +
                "PnJpPC9mb250Pjwvc3Bhbj48c3Bhbj48aT48Zm9udCBjb2xvcj0iIzgwODA4MCI+IChyaXJlKTwv\n" +
                "Zm9udD48L2k+PC9zcGFuPjwvZm9udD48L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgPHA+PHNwYW4+\n" +
                "PGZvbnQgc2l6ZT0iMyI+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICA8L3RkPgoJICAgICAg\n" +
                "PC90cj4KCSAgICAgIDx0cj4KCSAgICAgICAgIDx0ZCB2YWxpZ249InRvcCIgd2lkdGg9IjczIj4K\n" +
                "CSAgICAgICAgICAgIDxwIGFsaWduPSJjZW50ZXIiPjxzcGFuPjxmb250IHNpemU9IjMiPjwvZm9u\n" +
                "dD48L3NwYW4+PC9wPgoJICAgICAgICAgICAgPHAgYWxpZ249ImNlbnRlciI+PHNwYW4+PGZvbnQg\n" +
                "c2l6ZT0iMyI+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cD48c3Bhbj48Zm9udCBz\n" +
                "aXplPSIzIj48Zm9udD48c3BhbiBzdHlsZT0ibXNvLXNwYWNlcnVuOiB5ZXMiPjwvc3Bhbj48L2Zv\n" +
                "bnQ+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cD48c3Bhbj48Zm9udCBzaXplPSIz\n" +
                "Ij48L2ZvbnQ+PC9zcGFuPjwvcD4KCSAgICAgICAgICAgIDxwPjxzcGFuPjxmb250IHNpemU9IjMi\n" +
                "PjwvZm9udD48L3NwYW4+PC9wPgoJICAgICAgICAgICAgPHA+PHNwYW4+PGZvbnQgc2l6ZT0iMyI+\n" +
                "PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cD48c3Bhbj48Zm9udCBzaXplPSIzIj48\n" +
                "L2ZvbnQ+PC9zcGFuPjwvcD4KCSAgICAgICAgICAgIDxwPjxzcGFuPjxmb250IHNpemU9IjMiPjwv\n" +
                "Zm9udD48L3NwYW4+PC9wPgoJICAgICAgICAgICAgPHA+PHNwYW4+PGZvbnQgc2l6ZT0iMyI+PC9m\n" +
                "b250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cD48c3Bhbj48Zm9udCBzaXplPSIzIj48Zm9u\n" +
                "dD48c3BhbiBzdHlsZT0ibXNvLXNwYWNlcnVuOiB5ZXMiPjwvc3Bhbj48Yj48Zm9udD5FbiAtdSA6\n" +
                "PC9mb250PjwvYj48L2ZvbnQ+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICA8L3RkPgoJICAg\n" +
                "ICAgICAgPHRkIHZhbGlnbj0idG9wIj4KCSAgICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxz\n" +
                "cGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5ldTwvZm9udD48L3NwYW4+PHNwYW4+PGZvbnQgY29s\n" +
                "b3I9IiM4MDgwODAiPjxpPiAoYXZvaXIpPC9pPjwvZm9udD48L3NwYW4+PC9mb250PjwvcD4KCSAg\n" +
                "ICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD50\n" +
                "ZW51PC9mb250Pjwvc3Bhbj48c3Bhbj4gPGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPih0ZW5pcik8\n" +
                "L2k+PC9mb250PiA8L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPjxmb250PmFpbnNpIHF1\n" +
                "ZTwvZm9udD4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogIzAwYjA1MCI+PGZvbnQ+PGk+dmVu\n" +
                "aXI8YnI+PC9pPjxzcGFuPjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD48c3BhbiBj\n" +
                "bGFzcz0icHJpbWFyeSI+PGZvbnQ+cGx1PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6\n" +
                "IHJlZCI+IDwvc3Bhbj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KHBsYWlyZSk8L2k+\n" +
                "PC9mb250PiA8L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPjxmb250PmFpbnNpIHF1ZTwv\n" +
                "Zm9udD4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogIzAwYjA1MCI+PGZvbnQ+PGk+dGFpcmU8\n" +
                "L2k+PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+IDxicj48c3Bhbj48c3Bh\n" +
                "biBzdHlsZT0ibXNvLXNwYWNlcnVuOiB5ZXMiPjwvc3Bhbj48L3NwYW4+PHNwYW4gY2xhc3M9InBy\n" +
                "aW1hcnkiPjxmb250Pmx1PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+IDwv\n" +
                "c3Bhbj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KGxpcmUpPC9pPjwvZm9udD48L3Nw\n" +
                "YW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8Zm9udD5haW5zaSBxdWU8L2ZvbnQ+IDwvc3Bh\n" +
                "bj48aT48Zm9udD48c3BhbiBzdHlsZT0iQ09MT1I6ICMwMGIwNTAiPjxmb250PsOpPC9mb250Pjxm\n" +
                "b250PmxpcmU8L2ZvbnQ+PC9zcGFuPjxzcGFuPiA8L3NwYW4+PGJyPjwvZm9udD48L2k+PHNwYW4g\n" +
                "Y2xhc3M9InByaW1hcnkiPjxmb250PmNvbm51PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09M\n" +
                "T1I6IHJlZCI+IDwvc3Bhbj48c3Bhbj48aT48Zm9udCBjb2xvcj0iIzgwODA4MCI+KGNvbm5hw650\n" +
                "cmUpPC9mb250PjwvaT4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj48Zm9udD5haW5z\n" +
                "aSBxdWU8L2ZvbnQ+IDwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6ICMwMGIwNTAiPjxmb250Pjxp\n" +
                "PnBhcmHDrnRyZTwvaT48L2ZvbnQ+PC9zcGFuPjwvc3Bhbj48L2ZvbnQ+PC9zcGFuPjwvZm9udD48\n" +
                "L3NwYW4+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgPHA+PGZvbnQgc2l6\n" +
                "ZT0iMyI+PGZvbnQ+PHNwYW4gc3R5bGU9IkNPTE9SOiAjMDBiMDUwIj48Zm9udD48c3Bhbj48Zm9u\n" +
                "dD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+cmXDp3U8L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0\n" +
                "eWxlPSJDT0xPUjogcmVkIj4mbmJzcDs8Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+IDwvaT48L2Zv\n" +
                "bnQ+PC9zcGFuPjwvZm9udD48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KHJlY2V2b2lyKTwvaT48\n" +
                "L2ZvbnQ+PGZvbnQ+IDwvZm9udD48L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPjxmb250\n" +
                "PmFpbnNpIHF1ZTwvZm9udD4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogIzAwYjA1MCI+PGZv\n" +
                "bnQ+PGk+YXBlcmNldm9pciwgY29uY2V2b2lyLCBkw6ljZXZvaXIsIHBlcmNldm9pcjwvaT48L2Zv\n" +
                "bnQ+PC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj4gPGJyPjwvc3Bhbj48L2ZvbnQ+PC9z\n" +
                "cGFuPjwvZm9udD48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+PHNwYW4gY2xhc3M9\n" +
                "InByaW1hcnkiPjxmb250PnJlbmR1PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJl\n" +
                "ZCI+IDwvc3Bhbj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KHJlbmRyZSk8L2k+PC9m\n" +
                "b250PiA8L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPjxmb250PmFpbnNpIHF1ZTwvZm9u\n" +
                "dD4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogIzAwYjA1MCI+PGk+PGZvbnQ+ZMOpZmVuZHJl\n" +
                "LCBkZXNjZW5kcmUsIGZlbmRyZSwgcGVuZHJlLCB0ZW5kcmUsIGVudGVuZHJlLCB2ZW5kcmUsIGZv\n" +
                "bmRyZSwgcG9uZHJlLCByw6lwb25kcmUsIHRvbmRyZSwgcGVyZHJlLCBtb3JkcmUsIHRvcmRyZSwg\n" +
                "cm9tcHJlPC9mb250PiA8L2k+PC9zcGFuPjwvZm9udD48L3NwYW4+PC9mb250PjwvZm9udD48L3A+\n" +
                "CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFy\n" +
                "eSI+PGZvbnQ+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+Jm5ic3A7PC9mb250PjwvcD4KCSAgICAgICAg\n" +
                "ICAgIDxwPjxmb250IHNpemU9IjMiPjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD52\n" +
                "w6p0dTwvZm9udD48L3NwYW4+PHNwYW4+IDxpPjxmb250IGNvbG9yPSIjODA4MDgwIj4odsOqdGly\n" +
                "KTs8L2ZvbnQ+PC9pPiA8L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48\n" +
                "Zm9udD5jb3VydTwvZm9udD48L3NwYW4+PHNwYW4+IDxmb250IGNvbG9yPSIjODA4MDgwIj48aT4o\n" +
                "Y291cmlyKTsgPC9pPjwvZm9udD48L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIGNsYXNzPSJwcmlt\n" +
                "YXJ5Ij48Zm9udD52dTwvZm9udD48L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8L3Nw\n" +
                "YW4+PHNwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPih2b2lyKTs8L2k+PC9mb250PiA8L3Nw\n" +
                "YW4+PC9mb250Pjxmb250PjxzcGFuPjxzcGFuIHN0eWxlPSJtc28tc3BhY2VydW46IHllcyI+PC9z\n" +
                "cGFuPjwvc3Bhbj48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+cG91cnZ1PC9mb250Pjwvc3Bh\n" +
                "bj48c3Bhbj4gPGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPihwb3Vydm9pcik7PC9pPjwvZm9udD4g\n" +
                "PC9zcGFuPjwvZm9udD48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+c3UgPC9mb250\n" +
                "Pjwvc3Bhbj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KHNhdm9pcik7PC9pPjwvZm9u\n" +
                "dD48L3NwYW4+PC9mb250PjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIz\n" +
                "Ij48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+ZMO7PC9mb250Pjwvc3Bhbj48c3Bh\n" +
                "bj4gPGk+PGZvbnQgY29sb3I9IiM4MDgwODAiPihkZXZvaXIpOyZuYnNwOyA8L2ZvbnQ+PC9pPjwv\n" +
                "c3Bhbj48L2ZvbnQ+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PnB1PC9mb250PiA8\n" +
                "L3NwYW4+PHNwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPihwb3V2b2lyKTsgPC9pPjxzcGFu\n" +
                "IGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5wbHU8L2ZvbnQ+PC9zcGFuPjxzcGFuPiA8Zm9udCBjb2xv\n" +
                "cj0iIzgwODA4MCI+PGk+KHBsZXV2b2lyKTsgPC9pPjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5\n" +
                "Ij48Zm9udD48aT5mYWxsdTwvaT48L2ZvbnQ+PC9zcGFuPjxzcGFuPjxpPiA8L2k+PGZvbnQgY29s\n" +
                "b3I9IiM4MDgwODAiPjxpPihmYWxsb2lyKTsgPC9pPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9u\n" +
                "dD52YWx1PC9mb250Pjwvc3Bhbj48L2ZvbnQ+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPjxzcGFu\n" +
                "IHN0eWxlPSJDT0xPUjogcmVkIj4gPC9zcGFuPjxzcGFuPjxmb250IGNvbG9yPSIjODA4MDgwIj4o\n" +
                "dmFsb2lyKTs8L2ZvbnQ+PC9zcGFuPjwvaT48L2ZvbnQ+PC9zcGFuPjwvZm9udD48L2ZvbnQ+PC9z\n" +
                "cGFuPjwvZm9udD48L3NwYW4+PC9mb250PjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9u\n" +
                "dCBzaXplPSIzIj48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+PHNwYW4gY2xhc3M9\n" +
                "InByaW1hcnkiPjxmb250PnZvdWx1PC9mb250Pjwvc3Bhbj48c3Bhbj4gPGZvbnQgY29sb3I9IiM4\n" +
                "MDgwODAiPjxpPih2b3Vsb2lyKTs8L2k+PC9mb250PiA8c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZv\n" +
                "bnQ+Y2h1PC9mb250Pjwvc3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PHNwYW4gc3R5bGU9IkNP\n" +
                "TE9SOiByZWQiPjxmb250IGNvbG9yPSIjODA4MDgwIj4gPC9mb250Pjwvc3Bhbj48c3Bhbj48Zm9u\n" +
                "dCBjb2xvcj0iIzgwODA4MCI+PGk+KDwvaT48L2ZvbnQ+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxp\n" +
                "PmNob2lyKTsgPC9pPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5iYXR0dTwvZm9udD48L3Nw\n" +
                "YW4+PC9mb250Pjxmb250IGNvbG9yPSIjODA4MDgwIj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+\n" +
                "PGk+IDwvaT48L3NwYW4+PHNwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPihiYXR0cmUpOyA8\n" +
                "c3Bhbj48c3BhbiBzdHlsZT0ibXNvLXNwYWNlcnVuOiB5ZXMiPjwvc3Bhbj48L3NwYW4+PC9pPjxz\n" +
                "cGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD52YWluY3U8L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0eWxl\n" +
                "PSJDT0xPUjogcmVkIj4gPHNwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPih2YWluY3JlKTsg\n" +
                "PC9pPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5idTwvZm9udD48L3NwYW4+PHNwYW4+IDxm\n" +
                "b250IGNvbG9yPSIjODA4MDgwIj48aT4oYm9pcmUpOzwvaT48L2ZvbnQ+PC9zcGFuPjwvZm9udD48\n" +
                "L3NwYW4+PC9zcGFuPjwvZm9udD48L3NwYW4+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+PC9zcGFuPjwv\n" +
                "Zm9udD48L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIHN0eWxlPSJtc28tc3BhY2VydW46IHllcyI+\n" +
                "PC9zcGFuPjwvZm9udD48L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgPGZvbnQ+CgkgICAgICAgICAg\n" +
                "ICAgICA8c3BhbiBjbGFzcz0icHJpbWFyeSI+CgkgICAgICAgICAgICAgICAgICA8Zm9udD4KCSAg\n" +
                "ICAgICAgICAgICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5\n" +
                "Ij48Zm9udD5jb25jbHU8L2ZvbnQ+PC9zcGFuPjxzcGFuPiA8Zm9udCBjb2xvcj0iIzgwODA4MCI+\n" +
                "PGk+KGNvbmNsdXJlKTsgPC9pPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5jb3VzdTwvZm9u\n" +
                "dD48L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+PHNwYW4+PGZvbnQgY29s\n" +
                "b3I9IiM4MDgwODAiPjxpPihjb3VkcmUpOyA8L2k+PHNwYW4+PGZvbnQ+dsOpY3U8L2ZvbnQ+PGk+\n" +
                "IDwvaT48L3NwYW4+PHNwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPih2aXZyZSk7PC9pPjwv\n" +
                "Zm9udD4gPHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PmNydTwvZm9udD48L3NwYW4+PHNwYW4+\n" +
                "IDxmb250IGNvbG9yPSIjODA4MDgwIj48aT4oY3JvaXJlKTs8L2k+PC9mb250PiA8c3BhbiBjbGFz\n" +
                "cz0icHJpbWFyeSI+PGZvbnQ+bW91bHU8L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjog\n" +
                "cmVkIj4gPC9zcGFuPjxzcGFuPjxmb250IGNvbG9yPSIjODA4MDgwIj48aT4obW91ZHJlKS48L2k+\n" +
                "PC9mb250Pjwvc3Bhbj48L3NwYW4+PC9zcGFuPjwvZm9udD48L3NwYW4+PC9mb250Pjwvc3Bhbj48\n" +
                "L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgICAgICAgPC9mb250PgoJICAgICAgICAgICAgICAgPC9z\n" +
                "cGFuPgoJICAgICAgICAgICAgPC9mb250PgoJICAgICAgICAgICAgPHA+PGZvbnQgc2l6ZT0iMyI+\n" +
                "PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250Pjxmb250IGNvbG9yPSIjZmYwMDAwIj48\n" +
                "L2ZvbnQ+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+Jm5ic3A7PC9mb250PjwvcD4KCSAgICAgICAgICAg\n" +
                "IDxwPjxmb250IHNpemU9IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD48Zm9udCBjb2xv\n" +
                "cj0iI2ZmMDAwMCI+QXR0ZW50aW9uICE8L2ZvbnQ+PC9mb250Pjxmb250IGNvbG9yPSIjOTJkMDUw\n" +
                "Ij48L2ZvbnQ+PC9zcGFuPjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIz\n" +
                "Ij48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+bTxiPsO7PC9iPjwvZm9udD48L3NwYW4+PHNw\n" +
                "YW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+PHNwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAi\n" +
                "PjxpPihtb3V2b2lyKTwvaT48L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj4g\n" +
                "bWFpcyA8c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+w6ltdTwvZm9udD48L3NwYW4+PHNwYW4g\n" +
                "c3R5bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPsOpbW91\n" +
                "dm9pciA8L2k+PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+ZXQmbmJzcDs8\n" +
                "c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+IDwvc3Bhbj48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZv\n" +
                "bnQ+cHJvbTxiPnU8L2I+PC9mb250PiA8L3NwYW4+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPnBy\n" +
                "b21vdXZvaXI8L2k+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgPHA+PGZv\n" +
                "bnQgc2l6ZT0iMyI+PGZvbnQ+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PmNyPGI+w7s8L2I+\n" +
                "PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+IDwvc3Bhbj48c3Bhbj48Zm9u\n" +
                "dCBjb2xvcj0iIzgwODA4MCI+PGk+KGNyb8OudHJlKTxmb250IGNvbG9yPSIjZmYwMDAwIj4gPC9m\n" +
                "b250PjwvaT48L2ZvbnQ+PC9zcGFuPjwvZm9udD48c3Bhbj48Zm9udD48Zm9udCBjb2xvcj0iI2Zm\n" +
                "MDAwMCI+bWFpczwvZm9udD4gPGZvbnQ+YWNjcjxiPnU8L2I+PC9mb250PiZuYnNwOzxmb250IGNv\n" +
                "bG9yPSIjODA4MDgwIj48aT4oYWNjcm/DrnRyZSk8L2k+PC9mb250PjwvZm9udD48L3NwYW4+PC9m\n" +
                "b250PjwvcD4KCSAgICAgICAgICAgIDxwPgoJICAgICAgICAgICAgICAgPHY6c2hhcGUgc3R5bGU9\n" +
                "IlotSU5ERVg6IDI1MTY1ODI0MDsgUE9TSVRJT046IGFic29sdXRlOyBNQVJHSU4tVE9QOiA3cHQ7\n" +
                "IFdJRFRIOiAyNS4yNXB0OyBIRUlHSFQ6IDBweDsgTUFSR0lOLUxFRlQ6IDE3OS4xNXB0IiBpZD0i\n" +
                "X3gwMDAwX3MxMDI2IiBvOmNvbm5lY3RvcnR5cGU9InN0cmFpZ2h0IiB0eXBlPSIjX3gwMDAwX3Qz\n" +
                "MiI+CgkgICAgICAgICAgICAgICAgICA8djpzdHJva2UgZW5kYXJyb3c9ImJsb2NrIj48Zm9udCBz\n" +
                "aXplPSIzIj48L2ZvbnQ+PC92OnN0cm9rZT4KCSAgICAgICAgICAgICAgIDwvdjpzaGFwZT4KCSAg\n" +
                "ICAgICAgICAgICAgIDxzcGFuPjxmb250IHNpemU9IjMiPjxmb250Pjxmb250IGNvbG9yPSIjOTJk\n" +
                "MDUwIj48L2ZvbnQ+PHNwYW4gc3R5bGU9Im1zby1zcGFjZXJ1bjogeWVzIj48L3NwYW4+aW5jbHU8\n" +
                "Yj5zPC9iPjwvZm9udD48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+IChpbmNsdXJlKTwvaT48L2Zv\n" +
                "bnQ+PC9mb250Pjwvc3Bhbj4KCSAgICAgICAgICAgIDwvcD4KCSAgICAgICAgICAgIDxwPjxmb250\n" +
                "IHNpemU9IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD48Zm9udCBjb2xvcj0iIzkyZDA1\n" +
                "MCI+PGZvbnQ+csOpc29sPGI+dTwvYj4gPC9mb250Pjxmb250IGNvbG9yPSIjODA4MDgwIj48aT4o\n" +
                "PC9pPjxpPnLDqXNvdWRyZSk8L2k+PC9mb250PjxzcGFuIHN0eWxlPSJtc28tc3BhY2VydW46IHll\n" +
                "cyI+IDxmb250IGNvbG9yPSIjZmYwMDAwIj5tYWlzPC9mb250PiA8L3NwYW4+PC9mb250PmFiczxi\n" +
                "Pm91czwvYj48L2ZvbnQ+PC9zcGFuPjxzcGFuPjxmb250IGNvbG9yPSIjODA4MDgwIj48aT4gKGFi\n" +
                "c291ZHJlKTwvaT48L2ZvbnQ+PC9zcGFuPjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9u\n" +
                "dCBzaXplPSIzIj48c3Bhbj48c3BhbiBzdHlsZT0ibXNvLXNwYWNlcnVuOiB5ZXMiPiZuYnNwOzwv\n" +
                "c3Bhbj48L3NwYW4+PC9mb250PjwvcD4KCSAgICAgICAgICAgIDxwPgoJICAgICAgICAgICAgICAg\n" +
                "PHY6c2hhcGUgc3R5bGU9IlotSU5ERVg6IDI1MTY1OTI2NDsgUE9TSVRJT046IGFic29sdXRlOyBN\n" +
                "QVJHSU4tVE9QOiA4LjU1cHQ7IFdJRFRIOiAyNS4yNXB0OyBIRUlHSFQ6IDBweDsgTUFSR0lOLUxF\n" +
                "RlQ6IDE1Ni4zNXB0IiBpZD0iX3gwMDAwX3MxMDI3IiBvOmNvbm5lY3RvcnR5cGU9InN0cmFpZ2h0\n" +
                "IiB0eXBlPSIjX3gwMDAwX3QzMiI+CgkgICAgICAgICAgICAgICAgICA8djpzdHJva2UgZW5kYXJy\n" +
                "b3c9ImJsb2NrIj48Zm9udCBzaXplPSIzIj48L2ZvbnQ+PC92OnN0cm9rZT4KCSAgICAgICAgICAg\n" +
                "ICAgIDwvdjpzaGFwZT4KCSAgICAgICAgICAgICAgIDxzcGFuPjxmb250IHNpemU9IjMiPjxzcGFu\n" +
                "IHN0eWxlPSJtc28tc3BhY2VydW46IHllcyI+PC9zcGFuPjwvZm9udD48L3NwYW4+CgkgICAgICAg\n" +
                "ICAgICA8L3A+CgkgICAgICAgICA8L3RkPgoJICAgICAgPC90cj4KCSAgICAgIDx0ciBzdHlsZT0i\n" +
                "bXNvLXlmdGktaXJvdzogMyI+CgkgICAgICAgICA8dGQgdmFsaWduPSJ0b3AiIHdpZHRoPSI3MyI+\n" +
                "CgkgICAgICAgICAgICA8cD48c3Bhbj48Zm9udCBzaXplPSIzIj48Yj5FbiAtaXMgOjwvYj48L2Zv\n" +
                "bnQ+PC9zcGFuPjwvcD4KCSAgICAgICAgIDwvdGQ+CgkgICAgICAgICA8dGQgdmFsaWduPSJ0b3Ai\n" +
                "PgoJICAgICAgICAgICAgPHA+PGZvbnQgc2l6ZT0iMyI+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxm\n" +
                "b250PmFjcXVpczwvZm9udD48L3NwYW4+PHNwYW4+IDxmb250IGNvbG9yPSIjODA4MDgwIj48aT4o\n" +
                "YWNxdcOpcmlyKTwvaT48L2ZvbnQ+IDwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+PGZv\n" +
                "bnQ+YWluc2kgcXVlPC9mb250PiA8aT48Zm9udD5yZTwvZm9udD48L2k+PC9zcGFuPjxzcGFuIHN0\n" +
                "eWxlPSJDT0xPUjogIzAwYjA1MCI+PGZvbnQ+PGk+cXXDqXJpcjwvaT48L2ZvbnQ+PC9zcGFuPjwv\n" +
                "Zm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48Zm9udD48c3BhbiBzdHls\n" +
                "ZT0iQ09MT1I6IHJlZCI+PC9zcGFuPjxzcGFuPjwvc3Bhbj48L2ZvbnQ+Jm5ic3A7PC9mb250Pjwv\n" +
                "cD4KCSAgICAgICAgIDwvdGQ+CgkgICAgICA8L3RyPgoJICAgICAgPHRyPgoJICAgICAgICAgPHRk\n" +
                "IHZhbGlnbj0idG9wIiB3aWR0aD0iNzMiPgoJICAgICAgICAgICAgPHAgYWxpZ249ImNlbnRlciI+\n" +
                "PHNwYW4+PGZvbnQgc2l6ZT0iMyI+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cCBh\n" +
                "bGlnbj0iY2VudGVyIj48c3Bhbj48Zm9udCBzaXplPSIzIj48L2ZvbnQ+PC9zcGFuPjwvcD4KCSAg\n" +
                "ICAgICAgICAgIDxwIGFsaWduPSJjZW50ZXIiPjxzcGFuPjxmb250IHNpemU9IjMiPjwvZm9udD48\n" +
                "L3NwYW4+PC9wPgoJICAgICAgICAgICAgPHAgYWxpZ249ImNlbnRlciI+PHNwYW4+PGZvbnQgc2l6\n" +
                "ZT0iMyI+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cCBhbGlnbj0iY2VudGVyIj48\n" +
                "c3Bhbj48Zm9udCBzaXplPSIzIj48L2ZvbnQ+PC9zcGFuPjwvcD4KCSAgICAgICAgICAgIDxwPjxz\n" +
                "cGFuPjxmb250IHNpemU9IjMiPjxiPkVuIC10IDo8L2I+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAg\n" +
                "ICAgICA8L3RkPgoJICAgICAgICAgPHRkIHZhbGlnbj0idG9wIj4KCSAgICAgICAgICAgIDxwPjxm\n" +
                "b250IHNpemU9IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5qb2ludDwvZm9udD48L3Nw\n" +
                "YW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+PHNwYW4+PGk+PGZvbnQgY29sb3I9\n" +
                "IiM4MDgwODAiPihqb2luZHJlKTwvZm9udD48L2k+IDwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6\n" +
                "IHJlZCI+PGZvbnQ+YWluc2kgcXVlPC9mb250PiA8L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiAj\n" +
                "MDBiMDUwIj48Zm9udD48aT5wb2luZHJlPC9pPjwvZm9udD4gPC9zcGFuPjwvZm9udD48L3A+Cgkg\n" +
                "ICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+\n" +
                "Y3JhaW50PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+PGZvbnQgY29sb3I9\n" +
                "IiM4MDgwODAiPjxpPiA8L2k+PC9mb250Pjwvc3Bhbj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4\n" +
                "MCI+PGk+KGNyYWluZHJlKTwvaT48L2ZvbnQ+IDwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJl\n" +
                "ZCI+PGZvbnQ+YWluc2kgcXVlPC9mb250PiA8L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiAjMDBi\n" +
                "MDUwIj48aT48Zm9udD5jb250cmFpbmRyZSwgcGxhaW5kcmU8L2ZvbnQ+PC9pPjwvc3Bhbj48c3Bh\n" +
                "biBzdHlsZT0iQ09MT1I6IHJlZCI+IDwvc3Bhbj48L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgPHA+\n" +
                "PGZvbnQgc2l6ZT0iMyI+PHNwYW4+PHNwYW4gc3R5bGU9Im1zby1zcGFjZXJ1bjogeWVzIj48L3Nw\n" +
                "YW4+PC9zcGFuPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD50cmFpdDwvZm9udD48L3NwYW4+\n" +
                "PHNwYW4+IDxpPjxmb250IGNvbG9yPSIjODA4MDgwIj4odHJhaXJlKTwvZm9udD48L2k+IDwvc3Bh\n" +
                "bj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+PGZvbnQ+YWluc2kgcXVlPC9mb250PjxpPjxmb250\n" +
                "PiA8L2ZvbnQ+PC9pPjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6ICMwMGIwNTAiPjxpPjxmb250\n" +
                "PmRpc3RyYWlyZSwgZXh0cmFpcmUsIGJyYWlyZTwvZm9udD48L2k+PC9zcGFuPjxzcGFuIHN0eWxl\n" +
                "PSJDT0xPUjogcmVkIj4gPC9zcGFuPjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9udCBz\n" +
                "aXplPSIzIj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxm\n" +
                "b250PnBlaW50PC9mb250Pjwvc3Bhbj48c3Bhbj4gPGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPihw\n" +
                "ZWluZHJlKTwvaT48L2ZvbnQ+PGZvbnQ+IDwvZm9udD48L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9S\n" +
                "OiByZWQiPjxmb250PmFpbnNpIHF1ZTwvZm9udD4gPC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjog\n" +
                "IzAwYjA1MCI+PGZvbnQ+PGk+w6l0cmVpbmRyZSwgYXR0ZWluZHJlLCBmZWluZHJlLCBnZWluZHJl\n" +
                "LCB0ZWluZHJlLCDDqXRlaW5kcmU8L2k+PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6\n" +
                "IHJlZCI+IDwvc3Bhbj48c3Bhbj48L3NwYW4+PC9zcGFuPjwvZm9udD48L3A+CgkgICAgICAgICAg\n" +
                "ICA8Zm9udD4KCSAgICAgICAgICAgICAgIDxzcGFuIGNsYXNzPSJwcmltYXJ5Ij4KCSAgICAgICAg\n" +
                "ICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD5j\n" +
                "dWl0PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+IDwvc3Bhbj48c3Bhbj48\n" +
                "Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KGN1aXJlKTwvaT48L2ZvbnQ+IDwvc3Bhbj48c3BhbiBz\n" +
                "dHlsZT0iQ09MT1I6IHJlZCI+PGZvbnQ+YWluc2kgcXVlPC9mb250Pjxmb250PjxpPiA8L2k+PC9m\n" +
                "b250Pjwvc3Bhbj48Zm9udD48c3BhbiBzdHlsZT0iQ09MT1I6ICMwMGIwNTAiPjxpPjxmb250PmNv\n" +
                "bmR1aXJlLCBkw6lkdWlyZSwgZW5kdWlyZTwvZm9udD48Zm9udD4sIGludHJvZHVpcmUsIHByb2R1\n" +
                "aXJlLCByw6lkdWlyZSw8L2ZvbnQ+PC9pPiA8aT48Zm9udD5zw6lkdWlyZSwgdHJhZHVpcmUsIGNv\n" +
                "bnN0cnVpcmUsIGTDqXRydWlyZSwgaW5zdHJ1aXJlPC9mb250PjwvaT48L3NwYW4+PHNwYW4gc3R5\n" +
                "bGU9IkNPTE9SOiByZWQiPiA8L3NwYW4+PC9mb250PjwvZm9udD48L3A+CgkgICAgICAgICAgICAg\n" +
                "ICA8L3NwYW4+CgkgICAgICAgICAgICA8L2ZvbnQ+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXpl\n" +
                "PSIzIj48Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PC9zcGFuPjwvZm9udD4mbmJzcDs8L2Zv\n" +
                "bnQ+PC9wPgoJICAgICAgICAgICAgPHA+PGZvbnQgc2l6ZT0iMyI+PGZvbnQ+PGZvbnQ+PHNwYW4g\n" +
                "Y2xhc3M9InByaW1hcnkiPjxmb250PmZhaXQ8L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xP\n" +
                "UjogcmVkIj4gPC9zcGFuPjwvZm9udD48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KGZh\n" +
                "aXJlKTs8L2k+PC9mb250Pjxmb250PiA8L2ZvbnQ+PC9zcGFuPjwvZm9udD48Zm9udD48c3BhbiBj\n" +
                "bGFzcz0icHJpbWFyeSI+PGZvbnQ+ZGl0PC9mb250Pjwvc3Bhbj48c3BhbiBzdHlsZT0iQ09MT1I6\n" +
                "IHJlZCI+IDwvc3Bhbj48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KGRpcmUpIDs8L2k+\n" +
                "PC9mb250PiA8L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIGNsYXNzPSJwcmltYXJ5Ij48Zm9udD7D\n" +
                "qWNyaXQ8L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj48aT48Zm9udCBjb2xv\n" +
                "cj0iIzgwODA4MCI+IDwvZm9udD48L2k+PC9zcGFuPjxzcGFuPjxpPjxmb250IGNvbG9yPSIjODA4\n" +
                "MDgwIj4ow6ljcmlyZSk8L2ZvbnQ+PC9pPiA8L3NwYW4+PC9mb250PjwvZm9udD48L3A+CgkgICAg\n" +
                "ICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48Zm9udD48c3BhbiBzdHlsZT0iQ09MT1I6IHJlZCI+\n" +
                "PC9zcGFuPjwvZm9udD4mbmJzcDs8L2ZvbnQ+PC9wPgoJICAgICAgICAgPC90ZD4KCSAgICAgIDwv\n" +
                "dHI+CgkgICAgICA8dHIgc3R5bGU9Im1zby15ZnRpLWlyb3c6IDUiPgoJICAgICAgICAgPHRkIHZh\n" +
                "bGlnbj0idG9wIiB3aWR0aD0iNzMiPgoJICAgICAgICAgICAgPHA+PHNwYW4+PGZvbnQgc2l6ZT0i\n" +
                "MyI+PGI+RW4gLWVydCA6PC9iPjwvZm9udD48L3NwYW4+PC9wPgoJICAgICAgICAgPC90ZD4KCSAg\n" +
                "ICAgICAgIDx0ZCB2YWxpZ249InRvcCI+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48\n" +
                "Zm9udD48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+b3V2ZTwvZm9udD48Zm9udD5ydDwvZm9u\n" +
                "dD48L3NwYW4+PC9mb250Pjxmb250PjxzcGFuIHN0eWxlPSJDT0xPUjogcmVkIj4gPC9zcGFuPjwv\n" +
                "Zm9udD48c3Bhbj48Zm9udCBjb2xvcj0iIzgwODA4MCI+PGk+KG91dnJpcik8L2k+PC9mb250PiA8\n" +
                "L3NwYW4+PHNwYW4gc3R5bGU9IkNPTE9SOiByZWQiPjxmb250PmFpbnNpIHF1ZTwvZm9udD4gPC9z\n" +
                "cGFuPjxzcGFuIHN0eWxlPSJDT0xPUjogIzAwYjA1MCI+PGZvbnQ+PGk+Y291dnJpciwgc291ZmZy\n" +
                "aXI8L2k+PC9mb250Pjwvc3Bhbj48L2ZvbnQ+PC9wPgoJICAgICAgICAgICAgPHA+PGZvbnQgc2l6\n" +
                "ZT0iMyI+PGZvbnQ+PHNwYW4gc3R5bGU9IkNPTE9SOiAjMDBiMDUwIj48L3NwYW4+PC9mb250PiZu\n" +
                "YnNwOzwvZm9udD48L3A+CgkgICAgICAgICA8L3RkPgoJICAgICAgPC90cj4KCSAgICAgIDx0cj4K\n" +
                "CSAgICAgICAgIDx0ZCB2YWxpZ249InRvcCIgd2lkdGg9IjczIj4KCSAgICAgICAgICAgIDxwPjxz\n" +
                "cGFuPjxmb250IHNpemU9IjMiPjxiPkVuIC1vcnQgOjwvYj48L2ZvbnQ+PC9zcGFuPjwvcD4KCSAg\n" +
                "ICAgICAgIDwvdGQ+CgkgICAgICAgICA8dGQgdmFsaWduPSJ0b3AiPgoJICAgICAgICAgICAgPHA+\n" +
                "PGZvbnQgc2l6ZT0iMyI+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250Pm1vcnQ8L2ZvbnQ+PC9z\n" +
                "cGFuPjxzcGFuPjxmb250PiA8L2ZvbnQ+PGZvbnQgY29sb3I9IiM4MDgwODAiPjxpPihtb3VyaXIp\n" +
                "PC9pPjwvZm9udD48L3NwYW4+PC9mb250PjwvcD4KCSAgICAgICAgICAgIDxwPjxmb250IHNpemU9\n" +
                "IjMiPjxmb250PjxzcGFuPjwvc3Bhbj48L2ZvbnQ+Jm5ic3A7PC9mb250PjwvcD4KCSAgICAgICAg\n" +
                "IDwvdGQ+CgkgICAgICA8L3RyPgoJICAgICAgPHRyPgoJICAgICAgICAgPHRkIHZhbGlnbj0idG9w\n" +
                "IiB3aWR0aD0iNzMiPgoJICAgICAgICAgICAgPHAgYWxpZ249ImNlbnRlciI+PHNwYW4+PGZvbnQg\n" +
                "c2l6ZT0iMyI+PC9mb250Pjwvc3Bhbj48L3A+CgkgICAgICAgICAgICA8cD48c3Bhbj48Zm9udCBz\n" +
                "aXplPSIzIj48Yj5FbiAtaXMgOjwvYj48L2ZvbnQ+PC9zcGFuPjwvcD4KCSAgICAgICAgIDwvdGQ+\n" +
                "CgkgICAgICAgICA8dGQgdmFsaWduPSJ0b3AiPgoJICAgICAgICAgICAgPHA+PGZvbnQgc2l6ZT0i\n" +
                "MyI+PHNwYW4gY2xhc3M9InByaW1hcnkiPjxmb250PmFzc2lzPC9mb250Pjwvc3Bhbj48c3BhbiBz\n" +
                "dHlsZT0iQ09MT1I6IHJlZCI+IDwvc3Bhbj48c3Bhbj48aT48Zm9udCBjb2xvcj0iIzgwODA4MCI+\n" +
                "KGFzc2VvaXIpPC9mb250PjwvaT4gPC9zcGFuPjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48\n" +
                "Zm9udCBzaXplPSIzIj48c3BhbiBjbGFzcz0icHJpbWFyeSI+PGZvbnQ+cHJpczwvZm9udD4gPC9z\n" +
                "cGFuPjxzcGFuPjxpPjxmb250IGNvbG9yPSIjODA4MDgwIj4ocHJlbmRyZSk8L2ZvbnQ+PC9pPiA8\n" +
                "L3NwYW4+PC9mb250PjwvcD4KCSAgICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxzcGFuIGNs\n" +
                "YXNzPSJwcmltYXJ5Ij48Zm9udD5taXM8L2ZvbnQ+PC9zcGFuPjxzcGFuIHN0eWxlPSJDT0xPUjog\n" +
                "cmVkIj4gPC9zcGFuPjxzcGFuPjxpPjxmb250IGNvbG9yPSIjODA4MDgwIj4obWV0dHJlKTwvZm9u\n" +
                "dD48L2k+PC9zcGFuPjwvZm9udD48L3A+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48\n" +
                "Zm9udD48c3Bhbj48L3NwYW4+PC9mb250PiZuYnNwOzwvZm9udD48L3A+CgkgICAgICAgICA8L3Rk\n" +
                "PgoJICAgICAgPC90cj4KCSAgICAgIDx0cj4KCSAgICAgICAgIDx0ZCB2YWxpZ249InRvcCIgd2lk\n" +
                "dGg9IjczIj4KCSAgICAgICAgICAgIDxwPjxzcGFuPjxmb250IHNpemU9IjMiPjxiPkVuIC1vcyA6\n" +
                "PC9iPjwvZm9udD48L3NwYW4+PC9wPgoJICAgICAgICAgPC90ZD4KCSAgICAgICAgIDx0ZCB2YWxp\n" +
                "Z249InRvcCI+CgkgICAgICAgICAgICA8cD48Zm9udCBzaXplPSIzIj48c3BhbiBjbGFzcz0icHJp\n" +
                "bWFyeSI+PGZvbnQ+Y2xvcyA8L2ZvbnQ+PC9zcGFuPjxzcGFuPjxpPjxmb250IGNvbG9yPSIjODA4\n" +
                "MDgwIj4oY2xvcmUpPC9mb250PjwvaT48L3NwYW4+PHNwYW4gY2xhc3M9InByaW1hcnkiPiA8L3Nw\n" +
                "YW4+PC9mb250PjwvcD4KCSAgICAgICAgICAgIDxwPjxmb250IHNpemU9IjMiPjxmb250PjxzcGFu\n" +
                "IGNsYXNzPSJwcmltYXJ5Ij48L3NwYW4+PC9mb250PiZuYnNwOzwvZm9udD48L3A+CgkgICAgICAg\n" +
                "ICA8L3RkPgoJICAgICAgPC90cj4KCSAgIDwvdGJvZHk+Cgk8L3RhYmxlPgoJPGRpdiBjbGFzcz0i\n" +
                "YWxlcnQiPgoJCeKaoO+4jyA8c3Bhbj5SZW1hcnF1ZTogPC9zcGFuPgoJCTxwPlNvdXZlbnQsIGxl\n" +
                "cyDDqXR1ZGlhbnRzIGFzc29jaWVudCBsZSBwYXJ0aWNpcGUgcGFzc8OpIGF2ZWMgbGUgPGI+cGFz\n" +
                "c8OpIGNvbXBvc8OpPC9iPi4gSWxzIG9udCByYWlzb24sIG1haXMgaWwgbmUgZmF1dCBwYXMgb3Vi\n" +
                "bGllciBxdWUgbGUgcGFydGljaXBlIHBhc3PDqSBz4oCZdXRpbGlzZSBhdXNzaSBwb3VyIGNvbnN0\n" +
                "cnVpcmUgZOKAmWF1dHJlcyB0ZW1wczogPGIgY2xhc3M9InByaW1hcnkiPmxlIHBsdXMtcXVlLXBh\n" +
                "cmZhaXQsIGxlIHN1YmpvbmN0aWYgcGFzc8OpLCBsZSBjb25kaXRpb25uZWwgcGFzc8OpLCBsZSBm\n" +
                "dXR1ciBhbnTDqXJpZXVy4oCmPC9iPjwvYj48L3A+Cgk8L2Rpdj4KCgk8aDI+SUlJLVF1YW5kIHV0\n" +
                "aWxpc2VyIGxlcyBhdXhpbGlhaXJlcyDDqnRyZSBldCBhdm9pcjwvaDI+Cgk8cD5BdmVjIGxlcyB2\n" +
                "ZXJiZXMgPHNwYW4gY2xhc3M9InByaW1hcnkiPmVudHJlciwgc29ydGlyLCBhbGxlciwgdmVuaXIs\n" +
                "IGFycml2ZXIsIHBhcnRpciwgcmV0b3VybmVyLCB0b21iZXIsIHBhc3NlciwgcmVzdGVyLCBtb250\n" +
                "ZXIsIGRlc2NlbmRyZSwgbW91cmlyLCBuYcOudHJlLCBkZXZlbmlyPC9zcGFuPiA8YnI+IGV0IHRv\n" +
                "dXMgbGVzIDxzcGFuIGNsYXNzPSJwcmltYXJ5Ij52ZXJiZXMgcHJvbm9taW5hdXg8L3NwYW4+LCBv\n" +
                "biB1dGlsaXNlIGwnYXV4aWxpYWlyZSA8Yj7DqnRyZTwvYj4gOjwvcD4KCTxwPjxzcGFuIGNsYXNz\n" +
                "PSJwcmltYXJ5Ij5FeDogPC9zcGFuPiBJbCBlc3QgPHNwYW4gY2xhc3M9InByaW1hcnkiPmFsbMOp\n" +
                "PC9zcGFuPiDDoCBsJ3VuaXZlcnNpdMOpLjwvcD4KCgk8cD5BdmVjIHRvdXMgbGVzIGF1dHJlcyB2\n" +
                "ZXJiZXMsIG9uIHV0aWxpc2UgbCdhdXhpbGlhaXJlIDxiPmF2b2lyPC9iPiA6PC9wPgoJPHA+PHNw\n" +
                "YW4gY2xhc3M9InByaW1hcnkiPkV4OiA8L3NwYW4+IFR1IGFzIDxzcGFuIGNsYXNzPSJwcmltYXJ5\n" +
                "Ij5yYXTDqTwvc3Bhbj4gdW4gZXhhbWVuLjwvcD4KCgk8aDI+SVYtTOKAmWFjY29yZCBkdSBwYXJ0\n" +
                "aWNpcGUgcGFzc8OpPC9oMj4KCgk8cD5RdWFuZCBvbiBwYXJsZSBk4oCZYWNjb3JkIGVuIGZyYW7D\n" +
                "p2FpcywgaWwgc+KAmWFnaXQgZOKAmXVuIGFjY29yZCBlbiA8Yj5nZW5yZTwvYj4gKDxiIGNsYXNz\n" +
                "PSJwcmltYXJ5Ij5tYXNjdWxpbiBvdSBmw6ltaW5pbjwvYj4pIGV0IGVuIDxiPm5vbWJyZTwvYj4g\n" +
                "KDxiIGNsYXNzPSJwcmltYXJ5Ij5zaW5ndWxpZXIgZXQgcGx1cmllbDwvYj4pLjwvcD4KCTxwPkzi\n" +
                "gJlhY2NvcmQgZHUgcGFydGljaXBlIHBhc3PDqSBkw6lwZW5kIGRlIGzigJlhdXhpbGlhaXJlIHV0\n" +
                "aWxpc8OpLiBQb3VyIHJhcHBlbCwgb24gZW1wbG9pZSAyIGF1eGlsaWFpcmVzIGVuIGZyYW7Dp2Fp\n" +
                "czogPGI+QVZPSVI8L2I+IGV0IDxiPsOKVFJFPC9iPi48L3A+CgoJPGIgY2xhc3M9InByaW1hcnki\n" +
                "PjEtTOKAmWFjY29yZCBkdSBwYXJ0aWNpcGUgcGFzc8OpIGF2ZWMgbCdhdXhpbGnDqHJlIEFWT0lS\n" +
                "PC9iPgoJPHA+CUxlIHBhcnRpY2lwZSBwYXNzw6kgbmUgc+KAmWFjY29yZGUgamFtYWlzIGF2ZWMg\n" +
                "bGUgc3VqZXQgcXVhbmQgb24gZW1wbG9pZSBs4oCZYXV4aWxpYWlyZSBhdm9pciwgPGI+TWFpcyBs\n" +
                "ZSBwYXJ0aWNpcGUgcGFzc8OpIHPigJlhY2NvcmRlIGF2ZWMgbGUgY29tcGzDqW1lbnQgZOKAmW9i\n" +
                "amV0IGRpcmVjdCAoQ09EKSBxdWFuZCBpbCBlc3QgcGxhY8OpIGF2YW50IGxlIHZlcmJlLjwvYj48\n" +
                "L3A+Cgk8cCBjbGFzcz0iZXgiPjxiPk1lcyBlbmZhbnRzLCBqZSBsZXMgYWkgYWltPGZvbnQgY2xh\n" +
                "c3M9InByaW1hcnkiPsOpczwvZm9udD4gcGx1cyBxdWUgdG91dCBhdSBtb25kZTwvYj4gPT4gTGUg\n" +
                "Q09EIGxlcywgaWNpIG1hc2N1bGluIHBsdXJpZWwsIGVzdCBwbGFjw6kgYXZhbnQgYWkgYWltw6ku\n" +
                "PC9wPgoKCTxwIGNsYXNzPSJleCI+PGI+SuKAmWFpIHBlcmR1IG1hIGZpbGxlIOKGkiBKZSBs4oCZ\n" +
                "YWkgcGVyZHU8Zm9udCBjbGFzcz0icHJpbWFyeSI+ZTwvZm9udD48L2I+ID0+IExlIENPRCBs4oCZ\n" +
                "IGljaSBmw6ltaW5pbiBzaW5ndWxpZXIsIGVzdCBwbGFjw6kgYXZhbnQgYWkgcGVyZHUuPC9wPgoK\n" +
                "CTxwIGNsYXNzPSJleCI+PGI+Vm9pY2kgbGEgY8OpbMOpYnJpdMOpIHF14oCZZWxsZSBhIHJlbmNv\n" +
                "bnRyPGZvbnQgY2xhc3M9InByaW1hcnkiPsOpZTwvZm9udD48L2I+ID0+IExlIENPRCBxdeKAmSAt\n" +
                "IGxhIGPDqWzDqWJyaXTDqSwgZsOpbWluaW4gc2luZ3VsaWVyIC0gZXN0IHBsYWPDqSBhdmFudCBh\n" +
                "IHJlbmNvbnRyw6kuPC9wPgoKCTxkaXYgY2xhc3M9ImFsZXJ0Ij4KCQnimqDvuI8gPHNwYW4+RXhj\n" +
                "ZXB0aW9uOiA8L3NwYW4+CgkJPHA+UXVhbmQgbGUgcGFydGljaXBlIHBhc3PDqSBkZSBmYWlyZSBl\n" +
                "c3Qgc3VpdmkgZOKAmXVuIGluZmluaXRpZiwgaWwgbmUgc+KAmWFjY29yZGUgamFtYWlzLjwvcD4K\n" +
                "CQk8cCBjbGFzcz0iZXgiPklsIGEgZmFpdCBmYWlyZSBjZXMgcG9ydHJhaXRzIGRlIHNhIGZhbWls\n" +
                "bGUuIOKGkiBJbCA8YiBjbGFzcz0icHJpbWFyeSI+bGVzPC9iPiBhIDxiIGNsYXNzPSJwcmltYXJ5\n" +
                "Ij5mYWl0PC9iPiBmYWlyZS48L3A+CgkJPHAgY2xhc3M9ImV4Ij5FbGxlIGEgZmFpdCB0b21iZXIg\n" +
                "bGEgYm91dGVpbGxlLiDihpIgRWxsZSA8YiBjbGFzcz0icHJpbWFyeSI+bDwvYj7igJlhIDxiIGNs\n" +
                "YXNzPSJwcmltYXJ5Ij5mYWl0PC9iPiB0b21iZXIuPC9wPgoJPC9kaXY+CgoJPGRpdiBjbGFzcz0i\n" +
                "YWxlcnQiPgoJCeKaoO+4jyA8c3Bhbj5SZW1hcnF1ZTogPC9zcGFuPgoJCTxwPlVuIENPRCBlc3Qg\n" +
                "dW4gY29tcGzDqW1lbnQgZGlyZWN0LCBzYW5zIHByw6lwb3NpdGlvbiBhcHLDqHMgbGUgdmVyYmUu\n" +
                "IFNpIHVuIENPSSAoY29tcGzDqW1lbnQgZOKAmW9iamV0IGluZGlyZWN0LCBhdmVjIHByw6lwb3Np\n" +
                "dGlvbikgZXN0IGF2YW50IGzigJlhdXhpbGlhaXJlIGF2b2lyLCBpbCBu4oCZeSBhIHBhcyBk4oCZ\n" +
                "YWNjb3JkLjwvcD4KCQk8cCBjbGFzcz0iZXgiPklscyBvbnQgZmluaSA8YiBjbGFzcz0icHJpbWFy\n" +
                "eSI+bGEgYm91dGVpbGxlPC9iPiDihpIgSWxzIDxiIGNsYXNzPSJwcmltYXJ5Ij5sPC9iPuKAmW9u\n" +
                "dCBmaW5pPGIgY2xhc3M9InByaW1hcnkiPmU8L2I+LiBM4oCZIGVzdCBDT0QuPC9wPgoJCTxwIGNs\n" +
                "YXNzPSJleCI+SuKAmWFpIHZ1IDxiIGNsYXNzPSJwcmltYXJ5Ij5zaXggZmlsbXM8L2I+IGhpZXIu\n" +
                "IElscyDDqXRhaWVudCB0csOocyBiaWVuLiDihpIgPGIgY2xhc3M9InByaW1hcnkiPkxlcyBzaXgg\n" +
                "ZmlsbXMgcXVlPC9iPiBq4oCZYWkgdnU8YiBjbGFzcz0icHJpbWFyeSI+czwvYj4gaGllciDDqXRh\n" +
                "aWVudCB0csOocyBiaWVuLiBRdWUgZXN0IENPRC48L3A+CgoJCTxwPkrigJlhaSBwYXJsw6kgPGIg\n" +
                "Y2xhc3M9InByaW1hcnkiPsOgIG1lcyBmcsOocmVzIGV0IHPFk3VyczwvYj4g4oaSIEplIDxiIGNs\n" +
                "YXNzPSJwcmltYXJ5Ij5sZXVyPC9iPiBhaSBwYXJsPGIgY2xhc3M9InByaW1hcnkiPsOpPC9iPi4g\n" +
                "TGV1ciBlc3QgQ09JLCBwYXMgZOKAmWFjY29yZC48L3A+Cgk8L2Rpdj4KCgk8YiBjbGFzcz0icHJp\n" +
                "bWFyeSI+Mi1M4oCZYWNjb3JkIGR1IHBhcnRpY2lwZSBwYXNzw6kgYXZlYyBsJ2F1eGlsacOocmUg\n" +
                "w4pUUkU8L2I+Cgk8cD4JTGEgcsOoZ2xlIGTigJlhY2NvcmQgZHUgcGFydGljaXBlIHBhc3PDqSBl\n" +
                "bXBsb3nDqSBhdmVjIGzigJlhdXhpbGlhaXJlIMOqdHJlIGVzdCBzaW1wbGUgOiBsZSBwYXJ0aWNp\n" +
                "cGUgc+KAmWFjY29yZGUgZW4gZ2VucmUgZXQgZW4gbm9tYnJlIGF2ZWMgbGUgc3VqZXQuPC9wPgoJ\n" +
                "PHAgY2xhc3M9ImV4Ij5MZXMgaW52aXTDqXMgPGI+c29udCBhcnJpdsOpczwvYj4gZW4gZmluIGRl\n" +
                "IHNvaXLDqWUuPC9wPgoJPHAgY2xhc3M9ImV4Ij5SYWNoZWwgPGIgY2xhc3M9InByaW1hcnkiPmVz\n" +
                "dCBzb3J0aWU8L2I+IGF2ZWMgZGVzIGFtaXMuPC9wPgoKCgoKCgo8L2JvZHk+CjwvaHRtbD4\n";

        // The generic findViewById infers WebView from the assignment, so the view with id webview
        // must really be a WebView or a ClassCastException is thrown here. The string above is a
        // compile-time constant, because concatenating string literals is folded by the compiler,
        // so building it costs nothing at run time. It is still limited by the class-file rule
        // that one constant's UTF-8 form fits in 65,535 bytes. At roughly 440 pieces of about 77
        // characters, it is near 34,000 characters, about half that limit. Because base64 turns
        // every 3 bytes into 4 characters, that is around 25,000 bytes of page.
        WebView web = findViewById(R.id.webview);
        // The third argument "base64" tells the WebView that the data is base64-encoded. This
        // avoids having to percent-escape characters such as '#' or '%', which would otherwise
        // break the data URL it builds. The charset inside the MIME type then says how the decoded
        // bytes become text, so non-ASCII characters in the page are read as UTF-8. No WebSettings
        // are changed before loading, so the WebView defaults apply; for instance, JavaScript
        // stays disabled.
        web.loadData(webData,"text/html; charset=utf-8","base64");
    }

    /**
     * Connects the drawer to the action bar: it registers this activity for drawer item clicks,
     * creates the toggle that draws the hamburger icon and opens and closes the drawer, and turns
     * on the home button that the toggle draws into. It needs the content view to be set already,
     * and it must finish before onOptionsItemSelected can safely read actionBarDrawerToggle.
     * Calling it twice would create a second toggle and add it as another drawer listener, while
     * the field keeps only the newest one.
     */
    public void load_nav_drawer(){
        // Kept in the field so the toggle and any later drawer control share the same DrawerLayout
        // instance.
        drawerLayout = findViewById(R.id.drawer_layout);
        // A local variable is enough here, because the NavigationView is needed only long enough
        // to register the listener.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing this works because the class implements the listener interface. Every tap on a
        // drawer row is then delivered to onNavigationItemSelected on the UI thread.
        navigationView.setNavigationItemSelectedListener(this);

        // The two string resources are the accessibility descriptions that the toggle announces
        // when the drawer opens and when it closes. This constructor takes no Toolbar argument, so
        // the toggle works through the activity's support action bar and its home button.
        actionBarDrawerToggle =new ActionBarDrawerToggle(this, drawerLayout, R.string.open_nav, R.string.close_nav);
        // Registering the toggle as a drawer listener lets it follow the drawer's slide offset.
        // The icon then animates between the hamburger and arrow shapes as the drawer moves, and
        // the toggle's idea of open or closed stays in line with the real drawer.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Makes the indicator match the drawer's current state right now. Without it, the icon may
        // not show the hamburger until the first slide event arrives. It is called after
        // addDrawerListener so that the toggle is already tracking the drawer it syncs with.
        actionBarDrawerToggle.syncState();

        // Shows the home affordance in the action bar; the toggle replaces its image with the
        // hamburger icon. Tapping it sends android.R.id.home to onOptionsItemSelected, where the
        // toggle consumes it. getSupportActionBar returns null when the activity's theme supplies
        // no action bar, so this line requires a theme or layout that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Handles taps on the drawer menu. Every matched entry but "pdp" plays a sound and starts a
     * new activity; "pdp" only reopens the consent form.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Built before the switch for every tap, although only the "modes" and "quiz" entries use
        // it. Creating an Intent has no effect until it is passed to startActivity, so the unused
        // copy in the other cases is simply discarded. A fresh object on each call also means an
        // extra set on an earlier tap can never carry over.
        Intent nextActivity = new Intent(this, ModesActivity.class);

        // Ids that match none of the five cases fall through the switch without doing anything.
        // Such a tap plays no sound, starts no activity, and still reaches the final return.
        switch (item.getItemId()) {
            // Home entry: opens MainActivity through an explicit intent without flags. Under the
            // default launch mode this pushes a new MainActivity on top of the current task, and
            // this screen stays below it on the back stack.
            case R.id.accueil:
                // The click sound starts and the next activity launches right away. start() does
                // not block, so the sound plays during the transition. The player object is not
                // stored anywhere in this class; it releases itself once the sound has played.
                MediaPlayer song = MediaPlayer.create(this, R.raw.play);
                // The listener interface has one method that receives the player that finished.
                // The unbound method reference therefore calls release on that same player, with
                // no need to keep the local variable alive. The listener is set before start so
                // that it is in place even for a very short sound.
                song.setOnCompletionListener(MediaPlayer::release);
                // Returns immediately and plays asynchronously, which is why startActivity on the
                // next line is not delayed by the length of the sound.
                song.start();
                // Starts the new screen while the sound is still playing. This activity is not
                // finished, so the Back button returns to it.
                startActivity(new Intent(this, MainActivity.class));
                // Each case ends with break. Removing it would let control fall into the next
                // case, playing a second sound and launching the next case's screen as well. Here
                // that would open ModesActivity right after MainActivity.
                break;

            // Opens ModesActivity tagged as coming from the modes entry; the quiz entry opens the
            // same class with a different tag.
            case R.id.modes:
                // The variable song was declared in the first case, and Java keeps it in scope for
                // the later cases of the same switch block. It is not initialised when control
                // jumps straight here, though, so each case must assign it before use, as this
                // line does.
                song = MediaPlayer.create(this, R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                // The extra named "from" is the only difference between this path and the quiz
                // path. The receiving activity can read it with getIntent().getStringExtra("from")
                // and get "modes" here. Any change to the key or the value must be matched on the
                // receiving side.
                nextActivity.putExtra("from","modes");
                // Starts ModesActivity carrying the "modes" extra. This activity stays on the back
                // stack underneath it.
                startActivity(nextActivity);
                break;

            // Uses the same ModesActivity target as the modes entry. Because nextActivity is newly
            // built for this call, only this case's extra value is present.
            case R.id.quiz:
                song = MediaPlayer.create(this, R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                // putExtra stores "quiz" under the same key "from". The receiving screen therefore
                // sees the same key with a different value, and that value alone separates the
                // quiz entry from the modes entry.
                nextActivity.putExtra("from","quiz");
                startActivity(nextActivity);
                break;

            // Entry for this same screen. It still plays the sound and starts a new intent rather
            // than ignoring the tap.
            case R.id.pp:
                song = MediaPlayer.create(this, R.raw.play);
                song.setOnCompletionListener(MediaPlayer::release);
                song.start();
                // Explicit intent for this class. Without intent flags, and under the default
                // launch mode, a second instance of the screen is placed on top of the current
                // one, and Back returns to the earlier instance.
                startActivity(new Intent(this, ParticipepasseActivity.class));
                break;

            // The only matched entry that neither plays the sound nor changes screens. It
            // delegates entirely to the Ads helper built in onCreate.
            case R.id.pdp:
                // Works on the instance created in onCreate, so it uses whatever state that
                // instance holds from getConsentStatus.
                ads.displayConsentForm();
                break;

        }
        // Returns true for every id, matched or not. True tells the NavigationView to show the
        // tapped row as the selected item. This method never calls closeDrawer, so any drawer
        // closing happens outside it.
        return true;
    }

    /**
     * Routes action-bar item taps. The drawer toggle gets the first chance to handle them, so the
     * home button opens or closes the drawer, and any other item goes to the standard activity
     * handling. The method reads actionBarDrawerToggle without a null check, relying on
     * load_nav_drawer having run during onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true only for the home item while its drawer indicator is enabled; in
        // that case it has already opened or closed the drawer.
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            // Reports the event as consumed, so the framework does not also treat the home tap as
            // an Up navigation.
            return true;
        }
        // Every item the toggle ignored goes to the standard activity handling, which returns
        // false unless something further up the chain claims the item.
        return super.onOptionsItemSelected(item);
    }
}
