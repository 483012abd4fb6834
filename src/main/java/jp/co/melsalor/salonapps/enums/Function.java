package jp.co.melsalor.salonapps.enums;

/**
 * The function that a bottom tab opens.
 */
public enum Function {
}
