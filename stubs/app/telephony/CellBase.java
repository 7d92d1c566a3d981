/*
 * Stand-in for the location SDK's base of cell records (outside code, not served by a registry).
 */
package app.telephony;

public abstract class CellBase {
}
