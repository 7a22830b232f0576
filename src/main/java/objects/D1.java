/*
 * Static j is set first, so each new instance copies j's current value into i.
 */
package objects;

class D1 {

	int i=j;
	int m=10;
	static int j = 20;
}
