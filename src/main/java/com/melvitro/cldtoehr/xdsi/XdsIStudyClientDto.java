/*
 * Sizes storage for a client DTO with no accessors of its own: two value slots, each with a
 * modified byte, two child/parent slots, and dictionary index 10 in group 5.
 */
package com.melvitro.cldtoehr.xdsi;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class XdsIStudyClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public XdsIStudyClientDto() {
    values      = new Object[2];
    modified    = new byte[2];
    childsParents = new Object[2];
    childEndIndex = 1;
    dtoDictIndex = 10;
    dtoGroupIndex = 5;
  }
}
