// Stand-in: q7.t is the Facebook SDK's LoginBehavior (not in the pom).
package q7;

public enum t { NATIVE_WITH_FALLBACK, NATIVE_ONLY, KATANA_ONLY, WEB_ONLY, DIALOG_ONLY }
