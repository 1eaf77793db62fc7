/*
 * Parses a named flow definition from JSON into steps and picks the steps that follow a given
 * step. The object's first key is the flow name; its value holds a version, a lazyLoad flag, the
 * "events" array of steps and the name of the "main" step. Next, success and fail branches are
 * filtered by conditions evaluated against tracking JSON, which first receives the event data's
 * entries.
 */
package com.bytedance.sdk.component.flow;

import android.text.TextUtils;

import expression.ExpressionEvaluator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *流程图解析类
 */

public class FlowGraph {
    private String version;
    private String name;
    private boolean lazyLoad = false;
    /**
     * Step names are the keys, so a later event with the same name replaces an earlier one.
     */
    private final Map<String, FlowStep> stepsByName;
    private FlowStep mainStep;
    private JSONObject eventsJson;

    /**
     * An empty condition or null event data passes, while a condition not wrapped in "${" and "}"
     * fails, as does any exception. Example: "${x}" evaluates "x" and passes only if the result's
     * text reads as true, ignoring case.
     */
    private static boolean checkCondition(String condition, JSONObject dataJson, Map<String, Object> dataMap) {
        if (TextUtils.isEmpty(condition) || dataMap == null) return true;
        try {
            for (Map.Entry<String, Object> entry : dataMap.entrySet()) {
                String key = entry.getKey();
                if (TextUtils.isEmpty(key)) continue;
                // This writes into the caller's tracking JSON, so the entries stay there for later
                // conditions and callers.
                dataJson.put(key, entry.getValue());
            }
            if (condition.startsWith("${") && condition.endsWith("}")) {
                String conditionBody = condition.substring(2, condition.length() -1);
                ExpressionEvaluator evaluator = new ExpressionEvaluator(conditionBody);
                String result = evaluator.evaluate(dataJson).toString();
                return Boolean.parseBoolean(result);
            }
        } catch (Throwable throwable) {
            return false;
        }
        return false;
    }

    public FlowGraph(JSONObject jsonObject) {
        stepsByName = new HashMap<>();

        // Only the first key returned by keys() is used as the flow name.
        this.name = jsonObject.keys().next();
        JSONObject graphJson = jsonObject.optJSONObject(name);
        this.version = graphJson.optString("version");
        this.lazyLoad = graphJson.optBoolean("lazyLoad");
        // When lazy, the raw JSON is kept and getMainStep and getStep parse the steps on each call
        // instead of here.
        if (!this.lazyLoad) {
            loadSteps(graphJson);
        } else {
            eventsJson = graphJson;
        }
    }

    private List<FlowStep> resolveBranches(JSONObject trackData, Map<String, Object> eventData, List<FlowStep.Branch> branches) {
        List<FlowStep> steps = new ArrayList<>();

        if (branches.isEmpty()) {
            return steps;
        }

        for (FlowStep.Branch input : branches) {
            if (input == null) continue;
            FlowStep step = getStep(input.getName());
            // Branches naming no known step are skipped before their condition is checked.
            if (step == null) continue;
            if (checkCondition(input.getCondition(), trackData, eventData)) {
                steps.add(step);
            }
        }

        return steps;
    }

    private void loadSteps(JSONObject graphJson) {
        JSONArray eventsArray = graphJson.optJSONArray("events");

        for (int i=0;i<eventsArray.length();i++) {
            JSONObject eventJson = eventsArray.optJSONObject(i);
            FlowStep step = new FlowStep(eventJson);
            stepsByName.put(step.getName(), step);

            // With duplicate names, mainStep ends as the last event whose name equals "main".
            String mainName = graphJson.optString("main");
            if (step.getName().equals(mainName)) {
                mainStep = step;
            }
        }
    }

    public String getName() {
        return name;
    }

    public List<FlowStep> resolveFailSteps(FlowStep step, JSONObject trackData, Map<String, Object> eventData) {
        List<FlowStep.Branch> branches = step.getFailBranches();
        return resolveBranches(trackData, eventData, branches);
    }

    public FlowStep getMainStep() {
        if (lazyLoad) {
            loadSteps(eventsJson);
        }
        return mainStep;
    }

    public FlowStep getStep(String name) {
        if (lazyLoad) {
            loadSteps(eventsJson);
        }
        return stepsByName.get(name);
    }

    public List<FlowStep> resolveSuccessSteps(FlowStep step, JSONObject trackData, Map<String, Object> eventData) {
        List<FlowStep.Branch> branches = step.getSuccessBranches();
        return resolveBranches(trackData, eventData, branches);
    }

    public List<FlowStep> resolveNextSteps(FlowStep step, JSONObject trackData, Map<String, Object> eventData) {
        List<FlowStep.Branch> branches = step.getNextBranches();
        List<FlowStep> steps = new ArrayList<>();

        for (FlowStep.Branch branch : branches) {
            if (branch == null) continue;
            if (checkCondition(branch.getCondition(), trackData, eventData)) {
                // Unlike success and fail resolution, the condition is checked first, and a name
                // with no matching step adds null to the list.
                FlowStep step1 = getStep(branch.getName());
                steps.add(step1);
            }
        }

        return steps;
    }
}
