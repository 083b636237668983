/*
 * Declares an empty class with no fields or methods.
 */
package lieutenant.tools;

public class BaseToolMaterial {

}
