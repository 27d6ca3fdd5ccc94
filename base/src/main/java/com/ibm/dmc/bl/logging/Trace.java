package com.ibm.dmc.bl.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method whose entry and exit are traced.
 */
@Target(ElementType.METHOD)
public @interface Trace
{
}
