package com.syrotro.necp.component.genentity.spec;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Stand-in for the platform library that cannot be had here: the entity DAO, a Spring Data JPA repository.
 */
@NoRepositoryBean
public interface IGenEntityDao<T, ID> extends JpaRepository<T, ID> {

    default List<T> save(List<T> entities) {
        return saveAll(entities);
    }

    default void delete(List<T> entities) {
        deleteAll(entities);
    }
}
