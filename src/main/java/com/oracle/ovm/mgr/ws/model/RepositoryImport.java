package com.oracle.ovm.mgr.ws.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Representation of a repository import
 */
@XmlRootElement
public class RepositoryImport {
    /**
     * urls to be imported
     */
    private List<String> urls;
    /**
     * proxy setting
     */
    private String proxy;

    /**
     * Create a repository import data holder
     */
    public RepositoryImport() {
        // Starts with an empty, mutable list, so getUrls() on a default object returns an empty
        // list rather than null.
        this.urls = new ArrayList<String>();
        // Null means no proxy is set.
        this.proxy = null;
    }

    /**
     * Create a repository import data holder
     * 
     * @param urls the urls to be imported
     * @param proxy the proxy setting
     */
    public RepositoryImport(List<String> urls, String proxy) {
        // Keeps the caller's list as given, with no copy and no null check. getUrls() can
        // therefore return null or a shared list here.
        this.urls = urls;
        this.proxy = proxy;
    }

    /**
     * Gets the urls to be imported
     * 
     * @return the urls
     */
    public List<String> getUrls() {
        return this.urls;
    }

    /**
     * Set the urls to be imported
     * 
     * @param urls the urls to be imported
     */
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public String getProxy() {
        return this.proxy;
    }

    /**
     * Sets the proxy for the repository import
     *
     * @param proxy the proxy string of the form {http://192.168.1.2:8888}
     */

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }
}
