/*
 * Minimal data holder with only a package-private integer id, defaulting to 0.
 */
package online.tortevo;

public class Tema {

    int id;
}
