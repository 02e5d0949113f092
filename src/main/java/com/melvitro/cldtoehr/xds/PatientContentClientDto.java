/*
 * Sizes storage for a client DTO that holds only links: no value slots, three child/parent slots,
 * and dictionary index 3 in group 5.
 */
package com.melvitro.cldtoehr.xds;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class PatientContentClientDto extends ClientDtoBase implements Serializable {

//-----------------------------------------------------------------------------
  public PatientContentClientDto() {
    values      = new Object[0];
    modified    = new byte[0];
    childsParents = new Object[3];
    childEndIndex = 3;
    dtoDictIndex = 3;
    dtoGroupIndex = 5;
  }
}
