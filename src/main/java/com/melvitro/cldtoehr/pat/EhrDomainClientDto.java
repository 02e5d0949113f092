/*
 * Holds a domain: value slot 1 carries its universal ID string. The getter and setter read and
 * write that slot, and the setter also marks it modified.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class EhrDomainClientDto extends ClientDtoBase
	implements Serializable 
{
  private static final int AuthUniversalID  = 1;

	public EhrDomainClientDto()
	{
    this.values = new Object[3];
    this.modified = new byte[3];
    this.childsParents = new Object[1];
    this.childEndIndex       = 0;
    this.dtoDictIndex        = 17;
		this.dtoGroupIndex       =  5;
	}

  public String getAuthUniversalID()
  {    
    return (String) values[AuthUniversalID];
  }

  public void setAuthUniversalID(String authUniversalID)
  {
  	// The slot is marked before the value is stored, so even a null ID counts as a change.
  	modified[AuthUniversalID] = 1;
    this.values[AuthUniversalID] = authUniversalID;
  }
}
