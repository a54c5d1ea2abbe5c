/*
 * Declares a final class whose body is empty, holding no fields or methods.
 */
package com.velterix.commonmodule;

public final class CommonModuleConstants {

}
