package model;

/**
 * One info entry, shown in the info box.
 */
public final class InfoItem {
}
