/*
 * Maps each client DTO type of the EHR group to a creator object, an inner class that builds one
 * ClientDtoBase subtype. The constructor fills a 28-slot array indexed by dictionary index and a
 * HashMap keyed by DTO name with the same creator instances, then sets the inherited group name
 * and number. Callers look up a creator by index or by name. They then either take a fresh DTO
 * from getNewDto or work with the single DTO that creator caches through getDto, setNewDto and
 * setDto. getNewDtoCreatorFacCl builds a separate factory whose creators and cached DTOs are not
 * shared with this one.
 */
package com.melvitro.cldtoehr.creator;

import com.melvitro.cldto.base.ClientDtoBase;
import com.melvitro.cldto.base.creator.BaseDtoCreatorCl;
import com.melvitro.cldto.base.creator.DtoCreatorFacCl;
import com.melvitro.cldtoehr.dsub.DsubFilterClientDto;
import com.melvitro.cldtoehr.dsub.DsubNotificationClientDto;
import com.melvitro.cldtoehr.dsub.DsubOrderClientDto;
import com.melvitro.cldtoehr.pat.AddressPartClientDto;
import com.melvitro.cldtoehr.pat.EhrDomainClientDto;
import com.melvitro.cldtoehr.pat.EhrPIDClientDto;
import com.melvitro.cldtoehr.pat.EhrPatientClientDto;
import com.melvitro.cldtoehr.pat.EntityNameClientDto;
import com.melvitro.cldtoehr.pat.EntityNamePartClientDto;
import com.melvitro.cldtoehr.pat.PostalAddressClientDto;
import com.melvitro.cldtoehr.xds.AssociationClientDto;
import com.melvitro.cldtoehr.xds.AuthorMetadataClientDto;
import com.melvitro.cldtoehr.xds.DocumentClientDto;
import com.melvitro.cldtoehr.xds.FolderClientDto;
import com.melvitro.cldtoehr.xds.IHEClassificationClientDto;
import com.melvitro.cldtoehr.xds.IntendedRecipientClientDto;
import com.melvitro.cldtoehr.xds.PatientContentClientDto;
import com.melvitro.cldtoehr.xds.SourceSubmissionClientDto;
import com.melvitro.cldtoehr.xds.SubmissionSetClientDto;
import com.melvitro.cldtoehr.xdsi.XdsIClientDto;
import com.melvitro.cldtoehr.xdsi.XdsIFrameClientDto;
import com.melvitro.cldtoehr.xdsi.XdsIInstanceClientDto;
import com.melvitro.cldtoehr.xdsi.XdsIKosInfoClientDto;
import com.melvitro.cldtoehr.xdsi.XdsISeriesClientDto;
import com.melvitro.cldtoehr.xdsi.XdsIStudyClientDto;

import java.util.HashMap;

public class DtoCreatorFacClEHR extends DtoCreatorFacCl {

    /**
     * Indexed by dictionary index; only slots 3 to 27 are filled, so slots 0, 1 and 2 stay null
     * after initDtoHolders.
     */
    private BaseDtoCreatorCl dtoCreators[] = null;
    /**
     * Raw map from DTO name to creator, holding the same 25 instances as the array, so a creator
     * reached either way carries the same cached DTO.
     */
    private HashMap dtoCreatorsMap = null;

    public DtoCreatorFacClEHR() {
        super();
        // The explicit null initializers of the two tables run after super() returns, so this call
        // in the body is what leaves both tables filled.
        initDtoHolders();
        // Both fields are inherited and are set only after the tables are built.
        dtoGroupName = "EHR";
        dtoGroup = 5;
    }

    /* DTO list
        EhrPatientClientDto
        AssociationClientDto
        XdsIClientDto
        DsubNotificationClientDto
        IHEClassificationClientDto
        IntendedRecipientClientDto
        SubmissionSetClientDto
        DsubFilterClientDto
        XdsIKosInfoClientDto
        PostalAddressClientDto
        FolderClientDto
        DsubOrderClientDto
        PatientContentClientDto
        EhrPIDClientDto
        XdsIInstanceClientDto
        XdsISeriesClientDto
        AuthorMetadataClientDto
        EntityNameClientDto
        XdsIFrameClientDto
        XdsIStudyClientDto
        AddressPartClientDto
        SourceSubmissionClientDto
        DocumentClientDto
        EhrDomainClientDto
        EntityNamePartClientDto
    */
    public int getDtoGroupVersion() {
        // A fixed constant, not derived from the DTO list above or from the table size.
        return 228;
    }

    // Registers each creator both by its dictionary index and by its DTO name.
    public void initDtoHolders() {
        // Size 28 makes 27, the highest index used below, the last valid slot; any index outside 0
        // to 27 makes getDtoCreatorCl(int) throw ArrayIndexOutOfBoundsException.
        dtoCreators = new BaseDtoCreatorCl[28];
        // Calling initDtoHolders again replaces both tables with new creators, so every DTO cached
        // by the old creators is dropped.
        dtoCreatorsMap = new HashMap();

        dtoCreators[15] = new DtoCreatorClEhrPatientDto();
        // Map keys are the DTO class name without "Client": EhrPatientClientDto is stored under
        // "EhrPatientDto", next to array slot 15.
        dtoCreatorsMap.put("EhrPatientDto", dtoCreators[15]);

        dtoCreators[8] = new DtoCreatorClAssociationDto();
        dtoCreatorsMap.put("AssociationDto", dtoCreators[8]);

        dtoCreators[9] = new DtoCreatorClXdsIDto();
        dtoCreatorsMap.put("XdsIDto", dtoCreators[9]);

        dtoCreators[21] = new DtoCreatorClDsubNotificationDto();
        dtoCreatorsMap.put("DsubNotificationDto", dtoCreators[21]);

        dtoCreators[7] = new DtoCreatorClIHEClassificationDto();
        dtoCreatorsMap.put("IHEClassificationDto", dtoCreators[7]);

        dtoCreators[22] = new DtoCreatorClIntendedRecipientDto();
        dtoCreatorsMap.put("IntendedRecipientDto", dtoCreators[22]);

        dtoCreators[6] = new DtoCreatorClSubmissionSetDto();
        dtoCreatorsMap.put("SubmissionSetDto", dtoCreators[6]);

        dtoCreators[20] = new DtoCreatorClDsubFilterDto();
        dtoCreatorsMap.put("DsubFilterDto", dtoCreators[20]);

        dtoCreators[14] = new DtoCreatorClXdsIKosInfoDto();
        dtoCreatorsMap.put("XdsIKosInfoDto", dtoCreators[14]);

        dtoCreators[25] = new DtoCreatorClPostalAddressDto();
        dtoCreatorsMap.put("PostalAddressDto", dtoCreators[25]);

        dtoCreators[5] = new DtoCreatorClFolderDto();
        dtoCreatorsMap.put("FolderDto", dtoCreators[5]);

        dtoCreators[19] = new DtoCreatorClDsubOrderDto();
        dtoCreatorsMap.put("DsubOrderDto", dtoCreators[19]);

        dtoCreators[3] = new DtoCreatorClPatientContentDto();
        dtoCreatorsMap.put("PatientContentDto", dtoCreators[3]);

        dtoCreators[16] = new DtoCreatorClEhrPIDDto();
        dtoCreatorsMap.put("EhrPIDDto", dtoCreators[16]);

        dtoCreators[12] = new DtoCreatorClXdsIInstanceDto();
        dtoCreatorsMap.put("XdsIInstanceDto", dtoCreators[12]);

        dtoCreators[11] = new DtoCreatorClXdsISeriesDto();
        dtoCreatorsMap.put("XdsISeriesDto", dtoCreators[11]);

        dtoCreators[27] = new DtoCreatorClAuthorMetadataDto();
        dtoCreatorsMap.put("AuthorMetadataDto", dtoCreators[27]);

        dtoCreators[23] = new DtoCreatorClEntityNameDto();
        dtoCreatorsMap.put("EntityNameDto", dtoCreators[23]);

        dtoCreators[13] = new DtoCreatorClXdsIFrameDto();
        dtoCreatorsMap.put("XdsIFrameDto", dtoCreators[13]);

        dtoCreators[10] = new DtoCreatorClXdsIStudyDto();
        dtoCreatorsMap.put("XdsIStudyDto", dtoCreators[10]);

        dtoCreators[26] = new DtoCreatorClAddressPartDto();
        dtoCreatorsMap.put("AddressPartDto", dtoCreators[26]);

        dtoCreators[18] = new DtoCreatorClSourceSubmissionDto();
        dtoCreatorsMap.put("SourceSubmissionDto", dtoCreators[18]);

        dtoCreators[4] = new DtoCreatorClDocumentDto();
        dtoCreatorsMap.put("DocumentDto", dtoCreators[4]);

        dtoCreators[17] = new DtoCreatorClEhrDomainDto();
        dtoCreatorsMap.put("EhrDomainDto", dtoCreators[17]);

        dtoCreators[24] = new DtoCreatorClEntityNamePartDto();
        dtoCreatorsMap.put("EntityNamePartDto", dtoCreators[24]);
    }


    /* (non-Javadoc)
     * @see com.melvitro.cldto.base.creator.DtoCreatorFacCl#getNewDtoCreatorFacCl()
     */
    public DtoCreatorFacCl getNewDtoCreatorFacCl() {
        // The new factory runs its own constructor, so it gets fresh creators and empty DTO caches
        // rather than this factory's.
        return new DtoCreatorFacClEHR();
    }


    public BaseDtoCreatorCl getDtoCreatorCl(int dtoDictIndex) {
        // No range check: 15 returns the EhrPatient creator, 0 to 2 return null, and negative or
        // larger values throw.
        return dtoCreators[dtoDictIndex];
    }


    public BaseDtoCreatorCl getDtoCreatorCl(String dtoName) {
        // The name must match a key exactly: "DocumentDto" finds the document creator, while
        // "DocumentClientDto" or any unknown name yields null from HashMap.get.
        return (BaseDtoCreatorCl)dtoCreatorsMap.get(dtoName);
    }


    public BaseDtoCreatorCl[] getDtoCreatorsCl() {
        // Hands out the internal array itself, so a slot written by a caller changes later index
        // lookups but not the name map.
        return dtoCreators;
    }


    public HashMap getDtoCreatorsMapCl() {
        // Hands out the internal map itself, not a copy.
        return dtoCreatorsMap;
    }


    /**
     * A non-static inner class, so each creator belongs to the factory that built it; the cached
     * dto field comes from BaseDtoCreatorCl. Every creator below follows the same five-method
     * pattern.
     */
    class DtoCreatorClEhrPatientDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            // Replaces whatever was cached with a new DTO and returns that new one, so later
            // getDto calls see it.
            dto = new EhrPatientClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            // Builds a DTO without touching the cache, so repeated calls give distinct objects.
            return new EhrPatientClientDto();
        }
        public ClientDtoBase getDto() {
            // The DTO is created on the first getDto call; later calls return that same object
            // until setNewDto or setDto replaces it.
            if (dto == null) {
                dto = new EhrPatientClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            // Unlike getDto this never creates anything and returns null while nothing is cached.
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            // No type check: any ClientDtoBase subtype can be cached here, and passing null clears
            // the cache so the next getDto builds a new DTO.
            this.dto = dto;
        }
    }


    /**
     * Builds AssociationClientDto; registered at slot 8 under "AssociationDto".
     */
    class DtoCreatorClAssociationDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new AssociationClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new AssociationClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new AssociationClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds XdsIClientDto; registered at slot 9 under "XdsIDto".
     */
    class DtoCreatorClXdsIDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new XdsIClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new XdsIClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new XdsIClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds DsubNotificationClientDto; registered at slot 21 under "DsubNotificationDto".
     */
    class DtoCreatorClDsubNotificationDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new DsubNotificationClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new DsubNotificationClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new DsubNotificationClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds IHEClassificationClientDto; registered at slot 7 under "IHEClassificationDto".
     */
    class DtoCreatorClIHEClassificationDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new IHEClassificationClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new IHEClassificationClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new IHEClassificationClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds IntendedRecipientClientDto; registered at slot 22 under "IntendedRecipientDto".
     */
    class DtoCreatorClIntendedRecipientDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new IntendedRecipientClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new IntendedRecipientClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new IntendedRecipientClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds SubmissionSetClientDto; registered at slot 6 under "SubmissionSetDto".
     */
    class DtoCreatorClSubmissionSetDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new SubmissionSetClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new SubmissionSetClientDto();
        }
        public ClientDtoBase getDto() {
            // Lazy creation as in every creator: the cache fills on the first getDto call only.
            if (dto == null) {
                dto = new SubmissionSetClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds DsubFilterClientDto; registered at slot 20 under "DsubFilterDto".
     */
    class DtoCreatorClDsubFilterDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new DsubFilterClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new DsubFilterClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new DsubFilterClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds XdsIKosInfoClientDto; registered at slot 14 under "XdsIKosInfoDto".
     */
    class DtoCreatorClXdsIKosInfoDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new XdsIKosInfoClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new XdsIKosInfoClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new XdsIKosInfoClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds PostalAddressClientDto; registered at slot 25 under "PostalAddressDto".
     */
    class DtoCreatorClPostalAddressDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new PostalAddressClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new PostalAddressClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new PostalAddressClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds FolderClientDto; registered at slot 5 under "FolderDto".
     */
    class DtoCreatorClFolderDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new FolderClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new FolderClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new FolderClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds DsubOrderClientDto; registered at slot 19 under "DsubOrderDto".
     */
    class DtoCreatorClDsubOrderDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new DsubOrderClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new DsubOrderClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new DsubOrderClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds PatientContentClientDto; registered at slot 3, the lowest filled slot, under
     * "PatientContentDto".
     */
    class DtoCreatorClPatientContentDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new PatientContentClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new PatientContentClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new PatientContentClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds EhrPIDClientDto; registered at slot 16 under "EhrPIDDto".
     */
    class DtoCreatorClEhrPIDDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new EhrPIDClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new EhrPIDClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new EhrPIDClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds XdsIInstanceClientDto; registered at slot 12 under "XdsIInstanceDto".
     */
    class DtoCreatorClXdsIInstanceDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new XdsIInstanceClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new XdsIInstanceClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new XdsIInstanceClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds XdsISeriesClientDto; registered at slot 11 under "XdsISeriesDto".
     */
    class DtoCreatorClXdsISeriesDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new XdsISeriesClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new XdsISeriesClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new XdsISeriesClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds AuthorMetadataClientDto; registered at slot 27, the highest index, which sets the
     * array length of 28, under "AuthorMetadataDto".
     */
    class DtoCreatorClAuthorMetadataDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new AuthorMetadataClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new AuthorMetadataClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new AuthorMetadataClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds EntityNameClientDto; registered at slot 23 under "EntityNameDto".
     */
    class DtoCreatorClEntityNameDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new EntityNameClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new EntityNameClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new EntityNameClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds XdsIFrameClientDto; registered at slot 13 under "XdsIFrameDto".
     */
    class DtoCreatorClXdsIFrameDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new XdsIFrameClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new XdsIFrameClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new XdsIFrameClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds XdsIStudyClientDto; registered at slot 10 under "XdsIStudyDto".
     */
    class DtoCreatorClXdsIStudyDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new XdsIStudyClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new XdsIStudyClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new XdsIStudyClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds AddressPartClientDto; registered at slot 26 under "AddressPartDto".
     */
    class DtoCreatorClAddressPartDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new AddressPartClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new AddressPartClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new AddressPartClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds SourceSubmissionClientDto; registered at slot 18 under "SourceSubmissionDto".
     */
    class DtoCreatorClSourceSubmissionDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new SourceSubmissionClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new SourceSubmissionClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new SourceSubmissionClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds DocumentClientDto; registered at slot 4 under "DocumentDto".
     */
    class DtoCreatorClDocumentDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new DocumentClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new DocumentClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new DocumentClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds EhrDomainClientDto; registered at slot 17 under "EhrDomainDto".
     */
    class DtoCreatorClEhrDomainDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new EhrDomainClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new EhrDomainClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new EhrDomainClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            this.dto = dto;
        }
    }


    /**
     * Builds EntityNamePartClientDto; registered at slot 24 under "EntityNamePartDto".
     */
    class DtoCreatorClEntityNamePartDto extends BaseDtoCreatorCl {
        public ClientDtoBase setNewDto() {
            dto = new EntityNamePartClientDto();
            return dto;
        }
        public ClientDtoBase getNewDto() {
            return new EntityNamePartClientDto();
        }
        public ClientDtoBase getDto() {
            if (dto == null) {
                dto = new EntityNamePartClientDto();
            }
            return dto;
        }
        public ClientDtoBase getCachedDto() {
            return dto;
        }
        public void setDto(ClientDtoBase dto) {
            // As in each creator, the cache is per creator instance, so two factories never share
            // this DTO.
            this.dto = dto;
        }
    }




}
