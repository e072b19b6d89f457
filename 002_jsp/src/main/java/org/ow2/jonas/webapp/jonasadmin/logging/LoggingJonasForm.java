/*
 * Carries the data of the log-level page both ways. EditLoggingJonasAction fills topics,
 * topicLevelList and loggerJonasLevels for display. ApplyLoggingJonasAction reads topic and level,
 * the user's choice, to set one logger's level.
 */
package org.ow2.jonas.webapp.jonasadmin.logging;

import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * The managed server's loggers (topics) with their levels, the levels one can give, and the topic
 * and level the user chose.
 */
public class LoggingJonasForm extends ActionForm {

    /**
     * The logger name ApplyLoggingJonasAction passes to setLoggerLevel.
     */
    private String topic = null;
    /**
     * A level name such as "FINE". It must be one java.util.logging knows, or the invoke throws.
     */
    private String level = null;
    /**
     * Sorted logger names, in the same order as topicLevelList.
     */
    private List<String> topics = null;
    /**
     * One label/value pair per level, from "OFF" down to "ALL".
     */
    private List<LabelValueBean> loggerJonasLevels = null;
    private List<TopicLevel> topicLevelList = null;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<String> getTopics() {
        return topics;
    }

    public void setTopics(List<String> topics) {
        this.topics = topics;
    }

    public List<LabelValueBean> getLoggerJonasLevels() {
        return loggerJonasLevels;
    }

    public void setLoggerJonasLevels(List<LabelValueBean> loggerJonasLevels) {
        this.loggerJonasLevels = loggerJonasLevels;
    }

    public List<TopicLevel> getTopicLevelList() {
        return topicLevelList;
    }

    public void setTopicLevelList(List<TopicLevel> topicLevelList) {
        this.topicLevelList = topicLevelList;
    }

    /** A topic (logger) and its level. */
    public static class TopicLevel {

        private final String topic;
        private final String level;

        /**
         * The level can be "" or null when neither the logger nor any of its parents has one.
         */
        public TopicLevel(String topic, String level) {
            this.topic = topic;
            this.level = level;
        }

        public String getTopic() {
            return topic;
        }

        public String getLevel() {
            return level;
        }
    }
}
