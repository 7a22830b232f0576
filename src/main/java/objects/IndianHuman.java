/*
 * Plain data holder; static country is one value shared by all instances.
 */
package objects;

class IndianHuman {
	String name ;
	int height;
	int weight;
	static String country ;
	String occupation;
}
