/*
 * Declares a subclass of L that adds no members of its own.
 */
package com.telteza.movie.utils;

public class KL extends L {
}
