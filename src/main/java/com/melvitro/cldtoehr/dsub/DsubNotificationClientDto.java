/*
 * Sizes storage for a client DTO with no accessors of its own: eight value slots, each with a
 * modified byte, one child/parent slot, and dictionary index 21 in group 5.
 */
package com.melvitro.cldtoehr.dsub;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class DsubNotificationClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public DsubNotificationClientDto() {
    values      = new Object[8];
    modified    = new byte[8];
    childsParents = new Object[1];
    childEndIndex = 0;
    dtoDictIndex = 21;
    dtoGroupIndex = 5;
  }
}
