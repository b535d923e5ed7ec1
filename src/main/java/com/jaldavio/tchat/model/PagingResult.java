package com.jaldavio.tchat.model;

import java.util.List;

/**
 * One page of a listing: page counts from 1, total counts all matches, data holds this page.
 */
public class PagingResult<T> {

    private Integer page;

    private Integer pageSize;

    private Long total;

    private List<T> data;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
