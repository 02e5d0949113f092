/*
 * Sizes storage for a client DTO that holds only links: no value slots, two child/parent slots,
 * and dictionary index 9 in group 5.
 */
package com.melvitro.cldtoehr.xdsi;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class XdsIClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public XdsIClientDto() {
    values      = new Object[0];
    modified    = new byte[0];
    childsParents = new Object[2];
    childEndIndex = 2;
    dtoDictIndex = 9;
    dtoGroupIndex = 5;
  }
}
