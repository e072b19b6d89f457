// Scripts of the administration console's buttons and links.

// Submits the form of that name.
function submitForm(formName) {
  document.forms[formName].submit();
}

// Sets the hidden field of the form to the value, then submits the form.
function submitHidden(formName, fieldName, value) {
  var form = document.forms[formName];
  form.elements[fieldName].value = value;
  form.submit();
}

// Moves the options selected in the list "<from>Selected" to the list "<to>Selected", then
// writes in the hidden fields "<from>" and "<to>" the values that each list holds now,
// separated by commas.
function copySelected(formName, from, to) {
  var form = document.forms[formName];
  var source = form.elements[from + "Selected"];
  var target = form.elements[to + "Selected"];
  for (var i = 0; i < source.options.length; ) {
    var option = source.options[i];
    if (option.selected) {
      source.remove(i);
      option.selected = false;
      target.add(option);
    } else {
      i++;
    }
  }
  form.elements[from].value = listValues(source);
  form.elements[to].value = listValues(target);
}

function listValues(list) {
  var values = [];
  for (var i = 0; i < list.options.length; i++) {
    values.push(list.options[i].value);
  }
  return values.join(",");
}

// Selects (selected true) or clears every option of the list of the form.
function selAll(formName, listName, selected) {
  var list = document.forms[formName].elements[listName];
  for (var i = 0; i < list.options.length; i++) {
    list.options[i].selected = selected;
  }
}

// The "replace on target" choice of a domain deployment applies only to the uploads.
function enableReplace(formName) {
  document.forms[formName].elements["replaceOnTarget"].disabled = false;
}

function disableReplace(formName) {
  document.forms[formName].elements["replaceOnTarget"].disabled = true;
}
