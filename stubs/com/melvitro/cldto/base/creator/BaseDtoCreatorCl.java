// Stand-in for the client-DTO base library: a small working replacement written from its callers
// in this project.
package com.melvitro.cldto.base.creator;

import com.melvitro.cldto.base.ClientDtoBase;

/**
 * Creates the DTOs of one type and holds one of them as its cached DTO.
 */
public abstract class BaseDtoCreatorCl {

  /** The cached DTO; null until one is created or set. */
  protected ClientDtoBase dto;

  /** Replaces the cached DTO with a new one and returns it. */
  public abstract ClientDtoBase setNewDto();

  /** A new DTO; the cached one stays. */
  public abstract ClientDtoBase getNewDto();

  /** The cached DTO, created first if there is none. */
  public abstract ClientDtoBase getDto();

  /** The cached DTO, or null. */
  public abstract ClientDtoBase getCachedDto();

  public abstract void setDto(ClientDtoBase dto);
}
