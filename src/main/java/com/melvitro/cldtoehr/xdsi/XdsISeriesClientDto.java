/*
 * Sizes storage for a client DTO with no accessors of its own: five value slots, each with a
 * modified byte, two child/parent slots, and dictionary index 11 in group 5.
 */
package com.melvitro.cldtoehr.xdsi;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class XdsISeriesClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public XdsISeriesClientDto() {
    values      = new Object[5];
    modified    = new byte[5];
    childsParents = new Object[2];
    childEndIndex = 1;
    dtoDictIndex = 11;
    dtoGroupIndex = 5;
  }
}
