package model;

/**
 * One section of info entries.
 */
public final class InfoSection {
}
