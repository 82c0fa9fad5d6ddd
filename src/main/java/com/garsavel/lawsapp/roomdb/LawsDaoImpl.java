/*
 * Declares an empty class with no fields or methods in the Room database package.
 */
package com.garsavel.lawsapp.roomdb;

public class LawsDaoImpl {}
