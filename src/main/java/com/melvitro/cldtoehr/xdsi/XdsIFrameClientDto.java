/*
 * Sizes storage for a client DTO with no accessors of its own: fourteen value slots, each with a
 * modified byte, one child/parent slot, and dictionary index 13 in group 5.
 */
package com.melvitro.cldtoehr.xdsi;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class XdsIFrameClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public XdsIFrameClientDto() {
    values      = new Object[14];
    modified    = new byte[14];
    childsParents = new Object[1];
    childEndIndex = 0;
    dtoDictIndex = 13;
    dtoGroupIndex = 5;
  }
}
