/*
 * Sizes storage for a client DTO with no accessors of its own: seven value slots, each with a
 * modified byte, two child/parent slots, and dictionary index 20 in group 5.
 */
package com.melvitro.cldtoehr.dsub;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class DsubFilterClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public DsubFilterClientDto() {
    values      = new Object[7];
    modified    = new byte[7];
    childsParents = new Object[2];
    childEndIndex = 1;
    dtoDictIndex = 20;
    dtoGroupIndex = 5;
  }
}
