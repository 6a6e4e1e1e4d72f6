/*
 * Empty interface whose name clashes with java.lang.Runtime, hence BaseNode's qualified reference.
 */
package com.drarovan.ramona.core;

public interface Runtime {
}
