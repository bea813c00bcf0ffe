// Stand-in: q7.e_2 is the Facebook SDK's DefaultAudience (not in the pom).
package q7;

public enum e_2 { NONE, ONLY_ME, FRIENDS, EVERYONE }
