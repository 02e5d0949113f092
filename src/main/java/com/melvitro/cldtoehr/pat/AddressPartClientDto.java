/*
 * Sizes storage for a leaf client DTO: two value slots, each with a modified byte, no child/parent
 * slots, and dictionary index 26 in group 5.
 */
package com.melvitro.cldtoehr.pat;

import com.melvitro.cldto.base.ClientDtoBase;

import java.io.Serializable;

public class AddressPartClientDto extends ClientDtoBase
	implements Serializable 
{
	public AddressPartClientDto()
	{
    this.values = new Object[2];
    this.modified = new byte[2];
    this.childsParents = new Object[0];
    this.childEndIndex       = -1;
    this.dtoDictIndex        = 26;
		this.dtoGroupIndex       =  5;
	}
}
