/*
 * Three constants, NONE, OPTIONAL and REQUIRE, declared in that order.
 */
package unnamed;

public enum RequirementLevel {
    NONE,
    OPTIONAL,
    REQUIRE
}
