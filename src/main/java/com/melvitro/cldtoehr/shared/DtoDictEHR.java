/*
 * Gives each EHR DTO type a consecutive short identifier, starting at 0 with EhrUsrDto and
 * defining each constant as the previous one plus one. The chain ends in DtosSize, which equals
 * the number of identifiers, 28. Because every value depends on the one before it, inserting or
 * reordering a constant shifts all later identifiers and DtosSize.
 */
package com.melvitro.cldtoehr.shared;

/**
 * Fields declared in an interface are implicitly public static final, so each identifier is a
 * compile-time constant for any class that implements or references this interface.
 */
public interface DtoDictEHR {
	/**
	 * Build version of the DTO dictionary
	 */
	int DtoBuildVersion = 228;
	/**
	 * Declares Dictionary values for DTOS
	 * 
	 * These short values are used for identification purpose
	 */
	// ###### EHR
	/**
	 * DIco = 0
	 *
	 */
	short EhrUsrDto = (short) 0;
	/**
	 * DIco = 1
	 *
	 */
	short EhrOrgDto = (short) (EhrUsrDto + 1);
	/**
	 * DIco = 2
	 *
	 */
	short EhrRoleDto = (short) (EhrOrgDto + 1);
	/**
	 * DIco = 3
	 *
	 */
	
	short PatientContentDto = (short) (EhrRoleDto + 1);
	/**
	 * DIco = 4
	 *
	 */
	short DocumentDto = (short) (PatientContentDto + 1);
	/**
	 * DIco = 5
	 *
	 */
	
	short FolderDto = (short) (DocumentDto + 1);
	/**
	 * DIco = 6
	 *
	 */
	
	short SubmissionSetDto = (short) (FolderDto + 1);
	/**
	 * DIco = 7
	 *
	 */
	
	short IHEClassificationDto = (short) (SubmissionSetDto + 1);
	/**
	 * DIco = 8
	 *
	 */
	
	short AssociationDto = (short) (IHEClassificationDto + 1);
	
	/**
	 * DIco = 9
	 */
	short XdsIDto = (short) (AssociationDto + 1);	
	/**
	 * The XDS-I identifiers continue the chain: study 10, series 11, instance 12, frame 13 and KOS
	 * info 14, which is why EhrPatientDto lands at 15.
	 */
	short XdsIStudyDto = (short)(XdsIDto + 1);
	/**
	 * Each sum is cast back to short because adding a short and an int literal yields an int, and
	 * an int cannot be assigned to a short field without a cast.
	 */
	short XdsISeriesDto = (short)(XdsIStudyDto + 1);
	short XdsIInstanceDto = (short)(XdsISeriesDto + 1);	
	short XdsIFrameDto = (short)(XdsIInstanceDto + 1);	
	short XdsIKosInfoDto = (short)(XdsIFrameDto + 1);
	// ###### PAT
	
	/**
	 * DIco = 15
	 *
	 */
	short EhrPatientDto = (short) (XdsIKosInfoDto + 1);
	/**
	 * DIco = 16
	 *
	 */
	short EhrPIDDto = (short) (EhrPatientDto + 1);
	/**
	 * DIco = 17
	 *
	 */
	short EhrDomainDto = (short) (EhrPIDDto + 1);
	
	/**
	 * DIco = 18
	 *
	 */
	short SourceSubmissionDto = (short) (EhrDomainDto + 1);
	/**
	 * DIco = 19
	 *
	 */
	short DsubOrderDto = (short) (SourceSubmissionDto + 1);
	
	/**
	 * DIco = 20
	 *
	 */
	
	short DsubFilterDto = (short) (DsubOrderDto + 1);
	
	/**
	 * DIco = 21
	 *
	 */
	
	short DsubNotificationDto = (short) (DsubFilterDto + 1);
    	/**
    	 * DIco = 22
    	 */
    	short IntendedRecipientDto = (short)(DsubNotificationDto + 1);
    	
    	/**
    	 * DIco = 23
    	 */
    	short EntityNameDto = (short) (IntendedRecipientDto + 1);
    	
    	/**
    	 * DIco = 24
    	 */
    	short EntityNamePartDto = (short) (EntityNameDto + 1);
    	
    	/**
    	 * DIco = 25
    	 */
    	short PostalAddressDto = (short) (EntityNamePartDto + 1);
    	
    	/**
    	 * DIco = 26
    	 */
    	short AddressPartDto = (short) (PostalAddressDto + 1);
    	
    	/**
    	 * DIco = 27
    	 */
    	short AuthorMetadataDto = (short) (AddressPartDto + 1);
	
	//dtos size
	short DtosSize = (short) (AuthorMetadataDto + 1);
	
	
}
