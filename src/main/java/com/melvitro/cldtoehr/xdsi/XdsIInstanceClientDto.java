/*
 * Sizes storage for a client DTO with no accessors of its own: four value slots, each with a
 * modified byte, two child/parent slots, and dictionary index 12 in group 5.
 */
package com.melvitro.cldtoehr.xdsi;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class XdsIInstanceClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public XdsIInstanceClientDto() {
    values      = new Object[4];
    modified    = new byte[4];
    childsParents = new Object[2];
    childEndIndex = 1;
    dtoDictIndex = 12;
    dtoGroupIndex = 5;
  }
}
