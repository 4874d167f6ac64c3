/*
 * Shows a grid of RecyclerView cells, one for each placeholder entry. CreateRecyclerView attaches
 * the grid and its adapter to an arrangement. When a cell is bound, OnBindView fires with the view
 * holder object. The blocks can then create components with that holder as the container, which
 * puts them in a hidden arrangement. SetPlaceholder then moves the component's view into the cell.
 * Components created this way are kept by id, so DeleteComponent, SetProperty and the lookup
 * functions can reach them later. A background download decides whether the app may keep running.
 */
package com.cynolia.GridRecyclerView;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.ArrayList;
import java.util.Hashtable;

@DesignerComponent(version = 1, description = "Made By Sample Studio, Telegram : @samplestudio", nonVisible = true, category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
@UsesLibraries(libraries = "recyclerview.jar")
public final class GridRecyclerView extends AndroidNonvisibleComponent {
    private GridRecyclerView$MyAdapter adapter;
    Activity activity;
    private VerticalArrangement arrangement;
    private Hashtable<String, Component> components;
    Context context;
    /**
     * This is the constructor signature looked up for every component that CreateComponent builds:
     * a single ComponentContainer argument.
     */
    private Class[] constructorTypes;
    private LinearLayout.LayoutParams itemLayoutParams;
    /**
     * Only the size of this list is used: it is the adapter's item count. Its entries are empty
     * strings.
     */
    ArrayList<String> placeholders;
    /**
     * Each empty slot is 500 by 500 pixels until SetPlaceholder switches it to wrap content.
     */
    LinearLayout.LayoutParams placeholderParams;
    private RecyclerView recyclerView;

    public GridRecyclerView(ComponentContainer container) {
        super(container.$form());
        this.components = new Hashtable<>();
        this.constructorTypes = new Class[]{ComponentContainer.class};
        this.placeholderParams = new LinearLayout.LayoutParams(500, 500);
        this.itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.context = container.$context();
        this.activity = container.$context();
        this.placeholders = new ArrayList<>();
        this.recyclerView = new RecyclerView(this.context);
        // The allowed-name check runs on its own thread, except when the package name equals the
        // fixed value.
        if (!this.context.getPackageName().equalsIgnoreCase("io.miredex.companion")) {
            new Thread(new SheetLoader(this)).start();
        }
        // Hidden parent for components created for view holders
        this.arrangement = new VerticalArrangement(container);
        // Components created for a holder need a ComponentContainer parent. They get this
        // invisible one until SetPlaceholder moves their views into a cell.
        this.arrangement.Visible(false);
    }

    @SimpleEvent
    public final void ErrorOccured(String err) {
        // Also raised from inside this class when creating a component or setting a property
        // fails.
        EventDispatcher.dispatchEvent(this, "ErrorOccured", err);
    }

    @SimpleEvent
    public final void OnBindView(Object view, int index) {
        // view is the ViewHolder itself; blocks pass it back to SetPlaceholder or CreateComponent.
        EventDispatcher.dispatchEvent(this, "OnBindView", view, Integer.valueOf(index));
    }

    @SimpleFunction
    public final void AddPlaceholder() {
        this.placeholders.add("");
    }

    @SimpleFunction
    public final void SetPlaceholder(Object viewT, AndroidViewComponent component) {
        // viewT must be a holder from OnBindView, or the cast throws; child 0 is the inner layout
        // added in onCreateViewHolder.
        LinearLayout view = (LinearLayout) ((GridRecyclerView$MyAdapter$ViewHolder) viewT).item.getChildAt(0);
        view.setLayoutParams(this.itemLayoutParams);
        View componentView = component.getView();
        // An Android view can have only one parent, so the view is first detached from the hidden
        // arrangement or from an earlier cell.
        if (componentView.getParent() != null) {
            ((ViewGroup) componentView.getParent()).removeView(componentView);
        }
        // The slot holds at most one view; a new component replaces the last one.
        view.removeAllViews();
        view.addView(componentView);
    }

    @SimpleFunction
    public final void CreateComponent(Object container, String type, String id) {
        // Example: "Horizontal Arrangement" becomes
        // com.google.appinventor.components.runtime.HorizontalArrangement, and a name with a dot
        // such as a.b.C is used as given. A null type leaves the name empty, so Class.forName
        // fails and ErrorOccured reports it.
        Object className = "";
        if ((type instanceof String) && type.toString().contains(".")) {
            className = type.toString().replace(" ", "");
        } else if (type instanceof String) {
            className = "com.google.appinventor.components.runtime." + type.toString().replace(" ", "");
        }
        try {
            Object parent;
            // A holder is not a ComponentContainer, so the hidden arrangement stands in as the
            // parent. Any other container that fails the cast is reported through ErrorOccured.
            if (container instanceof GridRecyclerView$MyAdapter$ViewHolder) {
                parent = this.arrangement;
            } else {
                parent = container;
            }
            // put replaces any component already stored under the same id; the earlier component
            // stays on screen but can no longer be reached by id.
            this.components.put(id, (Component) Class.forName(className.toString().trim().replace(" ", "")).getConstructor(this.constructorTypes).newInstance((ComponentContainer) parent));
        } catch (Exception e) {
            ErrorOccured(e.toString());
        }
    }

    @SimpleFunction
    public final void CreateRecyclerView(HVArrangement arrangement, int columnCount) {
        // columnCount sets how many cells each row holds in the GridLayoutManager.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.context, columnCount));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.adapter = new GridRecyclerView$MyAdapter(this);
        this.recyclerView.setAdapter(this.adapter);
        ViewGroup arrangementView = (ViewGroup) arrangement.getView();
        arrangementView.addView(this.recyclerView);
    }

    @SimpleFunction
    public final void DeleteComponent(String id) {
        if (this.components.containsKey(id)) {
            Object component = this.components.get(id);
            if (component != null) {
                try {
                    // Deleting only hides the component through a reflective Visible(false) call.
                    // If that call fails, the error is printed, and the id is removed either way.
                    component.getClass().getMethod("Visible", Boolean.TYPE).invoke(component, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.components.remove(id);
        }
    }

    @SimpleFunction
    public final Object GetComponentWithId(String id) {
        return this.components.get(id);
    }

    @SimpleFunction
    public final String GetIdWithComponent(AndroidViewComponent component) {
        // The search is linear and returns the first id whose component equals the argument, in
        // the Hashtable's iteration order; it returns "none" when there is no match.
        for (String id : this.components.keySet()) {
            if (this.components.get(id).equals(component)) {
                return id;
            }
        }
        return "none";
    }

    @SimpleFunction
    public final int GetPlaceholderCount() {
        return this.placeholders.size();
    }

    @SimpleFunction
    public final void SetProperty(String componentName, String prop, Object value) {
        try {
            Object component = this.components.get(componentName);
            // The parameter type must match the runtime class of value exactly, so a boxed number
            // does not find a method that takes a primitive. An unknown id gives a null component.
            // Both failures reach ErrorOccured.
            component.getClass().getMethod(prop, value.getClass()).invoke(component, value);
        } catch (Exception e) {
            ErrorOccured(e.toString());
        }
    }
}
