/*
 * Sizes storage for a client DTO with no accessors of its own: three value slots, each with a
 * modified byte, one child/parent slot, and dictionary index 25 in group 5.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class PostalAddressClientDto extends ClientDtoBase
	implements Serializable 
{
	public PostalAddressClientDto()
	{
    this.values = new Object[3];
    this.modified = new byte[3];
    this.childsParents = new Object[1];
    this.childEndIndex       = 1;
    this.dtoDictIndex        = 25;
		this.dtoGroupIndex       =  5;
	}
}
