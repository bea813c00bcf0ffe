/*
 * Holds two prebuilt icon lambdas for the web screen's top bar. The static initializer wraps the
 * single shared AccountIconLambda and SearchIconLambda instances in b_2 objects built with fixed
 * keys. It stores them in accountIconContent and searchIconContent, which TopAppBarContent passes
 * to its buttons. Both fields are set once at class load and are not final.
 */
package app.webview;

import hf.z_2;

import jk.Function2;

import k0.i2_2;

import kk.Lambda;

import p0.Composer;

import w0.b_2;

import xj.Unit;

public final class WebScreenComposables {
    public static b_2 accountIconContent;
    public static final WebScreenComposables instance = new WebScreenComposables();
    public static b_2 searchIconContent;

    static {
        AccountIconLambda accountIcon = AccountIconLambda.INSTANCE;
        b_2 $composable = new b_2(-1942006690, false);
        $composable.g(accountIcon);
        accountIconContent = $composable;

        SearchIconLambda searchIcon = SearchIconLambda.INSTANCE;
        b_2 $composable2 = new b_2(2119852291, false);
        $composable2.g(searchIcon);
        searchIconContent = $composable2;
    }

    public static final class AccountIconLambda extends Lambda implements Function2 {
        public static final AccountIconLambda INSTANCE = new AccountIconLambda();

        public AccountIconLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Mask 0xB keeps bit 0 and the first slot's low and high bits. When they read 2 and
            // composer.u() is true, nothing else runs; otherwise the ic_account drawable resource
            // goes through z_2.B to i2_2.a.
            if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
                composer.B();
            } else {
                i2_2.a(z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
            }
            return Unit.a;
        }
    }

    public static final class SearchIconLambda extends Lambda implements Function2 {
        public static final SearchIconLambda INSTANCE = new SearchIconLambda();

        public SearchIconLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Uses the same skip check as AccountIconLambda, with the icon taken from a7.a_2.g().
            if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
                composer.B();
            } else {
                i2_2.b(a7.a_2.g(), null, null, 0L, composer, 48, 12);
            }
            return Unit.a;
        }
    }
}
