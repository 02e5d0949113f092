/*
 * Sizes storage for a client DTO with no accessors of its own: seven value slots, each with a
 * modified byte, one child/parent slot, and dictionary index 19 in group 5.
 */
package com.melvitro.cldtoehr.dsub;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class DsubOrderClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public DsubOrderClientDto() {
    values      = new Object[7];
    modified    = new byte[7];
    childsParents = new Object[1];
    childEndIndex = 1;
    dtoDictIndex = 19;
    dtoGroupIndex = 5;
  }
}
