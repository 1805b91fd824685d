/*
 * Declares an empty public bean class with no fields or methods.
 */
package com.belsania.screensproislam.beans;

public class VideoBean {
}
