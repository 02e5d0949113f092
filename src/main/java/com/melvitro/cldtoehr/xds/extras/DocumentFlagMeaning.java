package com.melvitro.cldtoehr.xds.extras;

/**
 * High level description of DocumentExtras visibility.
 *
 */
public enum DocumentFlagMeaning {
  /**
   * Ordinal values follow this declaration order, with UNKNOWN = 0 and PERMISSION_UPDATE = 6.
   */
  UNKNOWN,
  COMMUNITY_PUBLIC,
  COMMUNITY_PRIVATE,
  COMMUNITY_OTHER,
  COMMUNITY_UNKNOWN,
  PERMISSION_DELETE,
  PERMISSION_UPDATE;
 }
