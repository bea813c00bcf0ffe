// Stand-in: q7.a_2 is the Facebook SDK's CodeChallengeMethod (not in the pom).
package q7;

public enum a_2 { S256, PLAIN }
