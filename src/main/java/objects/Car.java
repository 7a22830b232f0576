/*
 * Plain data holder describing a car; every field starts at its default value.
 */
package objects;

public class Car {
	String carmodel;
	String color;
	float weight;
	byte numOftyres; // 0,1,2,3,4
	int height;
}
