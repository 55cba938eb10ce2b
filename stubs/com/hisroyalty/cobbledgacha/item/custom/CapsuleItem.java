// Stand-in for Cobbled Gacha's capsule item.
package com.hisroyalty.cobbledgacha.item.custom;

/**
 * Empty here; Cobbled Gacha's class is a full item.
 */
public class CapsuleItem {
}
